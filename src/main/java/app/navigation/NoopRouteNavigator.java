/*
 * Navigator that moves nowhere: navigate only passes the route's value, cast to String, to
 * D4.i_2.f, and the other two methods do nothing.
 */
package app.navigation;

import E.t_2;

public final class NoopRouteNavigator implements RouteNavigator {
    @Override
    public final void navigate(t_2 route) {
        D4.i_2.f("route", (String) route.j);
    }
    @Override
    public final void navigateHome() {
    }
    @Override
    public final void navigateUp() {
    }
}
