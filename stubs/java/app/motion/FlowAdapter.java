// Stand-in: kotlinx.coroutines' SafeFlow block holder under an invented name: block is the suspending body (collector, continuation).
package app.motion;

public final class FlowAdapter {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Object block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }
}
