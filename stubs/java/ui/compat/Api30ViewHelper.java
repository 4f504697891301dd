// Stand-in: AndroidX core's API 30 view helper (a compat impl around a View) under an invented name.
package ui.compat;

public class Api30ViewHelper {
    public final int kind;
    public android.view.View view;

    public Api30ViewHelper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
