package y1;

import java.util.LinkedHashMap;

/** Stand-in: AndroidX Navigation's NavGraphBuilder under its obfuscated name: the destinations by route and the start route. */
public final class w_2 {
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();
    public final String startRoute;

    public w_2(String startRoute) {
        this.startRoute = startRoute;
    }
}
