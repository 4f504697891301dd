// Stand-in: Navigation's NavController under a readable name of the decompiled code (graph and back stack); the controller made here is y1.y_2.
package app.navigation;

public abstract class NavController {
    public final kotlin.collections.ArrayDeque<Object> backStack = new kotlin.collections.ArrayDeque<>();

    public abstract NavGraph graph();
}
