// Stand-in: a foundation lambda group under an invented name; kind 2 is the magnifier's source centre (Density.() -> Offset): the wrapped function's offset.
package app.motion;

public final class MotionCallback extends runtime.Lambda implements C4.c_2 {
    private final C4.a_2 sourceCenter;

    public MotionCallback(int kind, C4.a_2 sourceCenter) {
        super(1);
        this.sourceCenter = sourceCenter;
    }

    @Override
    public Object g0(Object density) {
        return sourceCenter.f();
    }
}
