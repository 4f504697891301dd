// Stand-in: Navigation's NavGraph under a readable name: its start destination id and node lookup (marker: its Companion).
package app.navigation;

public abstract class NavGraph extends NavNode {
    public static int marker;
    public int startId;

    public abstract NavNode findNode(int id, boolean searchParents);
}
