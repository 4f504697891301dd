// Stand-in: AndroidX core's ViewCompat.getFitsSystemWindows under an invented name.
package ui.compat;

public final class ViewStateHelper {
    public static boolean fitsSystemWindows(android.view.View view) {
        return view.getFitsSystemWindows();
    }
}
