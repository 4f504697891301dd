// Stand-in: Navigation's NavBackStackEntry under a readable name: its destination and lifecycle; y1.i_2 (the controller's entries) extends it.
package app.navigation;

public class BackStackEntry<D extends NavNode> extends navigation.BackStackEntry {
    public final D destination;
    public final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(null);

    public BackStackEntry(D destination) {
        this.destination = destination;
    }
}
