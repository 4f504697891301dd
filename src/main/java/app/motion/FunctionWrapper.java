package app.motion;

/** R8 lambda group; kind 11 is the font-size preference's update transform: the wrapped setter's value is stored as it is. */
public final class FunctionWrapper implements C4.c_2 {
    private final C4.c_2 function;

    public FunctionWrapper(int kind, C4.c_2 function) {
        this.function = function;
    }

    @Override
    public Object g0(Object stored) {
        return function.g0(stored);
    }
}
