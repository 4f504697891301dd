/*
 * Forwards requests to the wrapped controller: navigate uses the route's string value,
 * navigateHome targets "main" with the popUpToMainBuilder options, and navigateUp calls k() on the
 * controller.
 */
package app.navigation;

import E.t_2;

import y1.y_2;

public final class RouteNavigatorImpl implements RouteNavigator {
    public final y_2 navController;

    public RouteNavigatorImpl(y_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void navigate(t_2 route) {
        D4.i_2.f("route", (String) route.j);
        // route.j must hold a String, otherwise the cast throws ClassCastException before any
        // navigation happens.
        y_2.j(this.navController, (String) route.j, null, 6);
    }

    @Override
    public final void navigateHome() {
        y_2 navController = this.navController;
        y_2.j(navController, "main", Z0.i_2.A(NavDeepLinkLambda.popUpToMainBuilder), 4);
    }

    @Override
    public final void navigateUp() {
        this.navController.k();
    }
}
