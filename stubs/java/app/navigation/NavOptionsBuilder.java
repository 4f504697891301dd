// Stand-in: Navigation's NavOptionsBuilder under a readable name: transitions, popUpTo id, inclusive, saveState.
package app.navigation;

public class NavOptionsBuilder {
    public final TransitionOptions transitions = new TransitionOptions();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
