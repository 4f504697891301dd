// Stand-in: kotlinx.coroutines' flow builder under an invented name: collecting it runs the adapter's suspending block with the collector.
package app.flow;

public final class FlowBuilder implements kotlinx.coroutines.flow.Flow<Object> {
    private final app.motion.FlowAdapter adapter;

    public FlowBuilder(app.motion.FlowAdapter adapter, int kind, Object transform) {
        this.adapter = adapter;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return adapter.block.invoke(collector, continuation);
    }
}
