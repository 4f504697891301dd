// Stand-in: the generateSequence steps of Navigation's NavDestination hierarchy and NavGraph start chain under an invented name.
package app.navigation;

public final class NavSteps {
    public static final C4.c_2 parentStep = node -> ((NavNode) node).parent;
    public static final C4.c_2 startStep = node -> node instanceof NavGraph ? ((NavGraph) node).findNode(((NavGraph) node).startId, true) : null;
}
