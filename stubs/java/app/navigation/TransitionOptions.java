// Stand-in: Navigation's AnimBuilder under a readable name (enter / exit animation resources).
package app.navigation;

public class TransitionOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
