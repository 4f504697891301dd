// Stand-in: AndroidX core's WindowInsetsAnimationCompat legacy dispatch under its obfuscated name; a hands insets to a view's inset animation callback (none is registered here).
package ui.compat;

public final class H_2 {
    public static void a(android.view.WindowInsets insets, android.view.View view) {
    }
}
