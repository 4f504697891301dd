// Stand-in: Compose foundation's pointer-input block that feeds a drag observer, under an invented name (see HitTestTarget: it has nothing to feed).
package app.misc;

public final class ObservedEffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gestures.DragObserver observer;

    public ObservedEffectLambda(gestures.DragObserver observer, Object completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
