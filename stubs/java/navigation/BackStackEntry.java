// Stand-in: Navigation's NavBackStackEntry as a Navigator pops it, under an invented name (the controller's entries are y1.i_2).
package navigation;

public class BackStackEntry {
}
