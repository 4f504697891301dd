/*
 * Navigation contract with three moves, implemented by RouteNavigatorImpl and by the do-nothing
 * NoopRouteNavigator.
 */
package app.navigation;

import E.t_2;

public interface RouteNavigator {
    void navigate(t_2 route);
    void navigateHome();
    void navigateUp();
}
