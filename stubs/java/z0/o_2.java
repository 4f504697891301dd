/*
 * Stores each route's content and deep links in the builder's map, with an empty list when
 * defaults has bit 4 set or deepLinks is null.
 */
package z0;

import java.util.Collections;
import java.util.List;

import y1.NavDestination;
import y1.q_2;
import y1.w_2;

/** Stand-in: AndroidX navigation-compose's NavGraphBuilder.composable under its obfuscated name (a). */
public final class o_2 {
    private o_2() {
    }

    public static void a(w_2 builder, String route, List deepLinks, O.c_2 content, int defaults) {
        List<q_2> links = (defaults & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks;
        builder.destinations.put(route, new NavDestination(route, links, content));
    }
}
