// Stand-in: AndroidX core's ViewCompat under an invented name.
package ui.compat;

public final class ViewCompat {
    public static int getLayoutDirection(android.view.View view) {
        return view.getLayoutDirection();
    }
}
