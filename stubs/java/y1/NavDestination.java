package y1;

import java.util.List;

/** Stand-in: AndroidX Navigation's composable destination: a route, its deep links and its content; i = its navigator's name. */
public final class NavDestination extends app.navigation.NavNode {
    public final String route;
    public final List<q_2> deepLinks;
    public final Object content;
    public final String i = "composable";

    public NavDestination(String route, List<q_2> deepLinks, Object content) {
        this.route = route;
        this.deepLinks = deepLinks;
        this.content = content;
    }
}
