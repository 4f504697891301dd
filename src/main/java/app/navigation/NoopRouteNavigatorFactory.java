/*
 * Zero-argument factory whose f() returns a new NoopRouteNavigator on each call; NavigationKt uses
 * its single INSTANCE to build LocalNavigator.
 */
package app.navigation;

public final class NoopRouteNavigatorFactory extends D4.j_2 implements C4.a_2 {
    public static final NoopRouteNavigatorFactory INSTANCE = new NoopRouteNavigatorFactory(0);
    public NoopRouteNavigatorFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object f() {
        return new NoopRouteNavigator();
    }
}
