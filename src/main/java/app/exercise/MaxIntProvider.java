/*
 * A zero-argument function object whose f() always returns Integer.MAX_VALUE boxed as an Integer;
 * INSTANCE is a shared instance built with arity 0.
 */
package app.exercise;

public final class MaxIntProvider extends D4.j_2 implements C4.a_2 {
    public static final MaxIntProvider INSTANCE = new MaxIntProvider(0);

    @Override
    public final Object f() {
        return Integer.MAX_VALUE;
    }

    public MaxIntProvider(int arity) {
        super(arity);
    }
}
