/*
 * Provides the navigator lookup and the two top-level composables. NavigationScreen uses
 * NavHostContentLambda id 2 as its content and, when the composer returns a scope, stores id 3
 * there with its flags. NavigationHost wraps the given controller in a RouteNavigatorImpl and
 * passes it through LocalNavigator before running its content. rememberNavigator reads that value
 * back through the composer.
 */
package app.navigation;

import A1.J_2;

import G.H_2;
import G.o0_2;
import G.o_2;
import G.p_2;

import y1.y_2;

public abstract class NavigationKt {
    public static final H_2 LocalNavigator;
    static {
        // LocalNavigator is built from the shared factory whose f() yields a NoopRouteNavigator.
        NoopRouteNavigatorFactory defaultFactory = NoopRouteNavigatorFactory.INSTANCE;
        LocalNavigator = new H_2(defaultFactory);
    }

    public static final void NavigationScreen(y_2 navController, o_2 composer, int i) {
        composer.R(-1522615526);
        composer.N();
        if ((i & 1) != 0 && !composer.z()) {
            composer.L();
        }
        composer.t();
        z3.c_2.a(null, O.g_2.b(composer, -1388127690, new NavHostContentLambda(navController, 2)), composer, 48, 1);
        o0_2 scope = composer.u();
        if (scope != null) {
            // Passing i means the id 3 branch calls NavigationScreen again with i combined with 1
            // through p_2.T.
            scope.d = new NavHostContentLambda(navController, i, 3);
        }
    }

    public static final void NavigationHost(y_2 navController, O.c_2 content, o_2 composer, int i) {
        D4.i_2.f("navController", navController);
        composer.R(-1160811491);
        // A new RouteNavigatorImpl is created on each call, wrapping the controller passed in.
        RouteNavigatorImpl navigator = new RouteNavigatorImpl(navController);
        p_2.a(LocalNavigator.a(navigator), O.g_2.b(composer, 1417101533, new A3.o_2(content, 5, (byte) 0)), composer, 48);
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J_2(i, 11, navController, content);
        }
    }

    public static final RouteNavigator rememberNavigator(o_2 composer) {
        composer.Q(383969339);
        RouteNavigator navigator = (RouteNavigator) composer.k(LocalNavigator);
        composer.s(false);
        return navigator;
    }
}
