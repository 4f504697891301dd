// Stand-in: Navigation's NavDestination under a readable name: its id and parent graph (marker: its Companion); y1.NavDestination extends it.
package app.navigation;

public class NavNode {
    public static int marker;
    public int id;
    public NavGraph parent;
}
