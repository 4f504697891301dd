// Stand-in: AndroidX core's OnApplyWindowInsetsListener under an invented name.
package ui.compat;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(android.view.View view, InsetsCompat insets);
}
