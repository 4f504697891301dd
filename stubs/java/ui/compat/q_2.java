// Stand-in: AndroidX core's OnApplyWindowInsetsListener under its obfuscated name (ui.compat.InsetsListener); a = onApplyWindowInsets.
package ui.compat;

public interface q_2 extends InsetsListener {
    default u0_2 a(android.view.View view, u0_2 insets) {
        InsetsCompat result = onApplyWindowInsets(view, insets);
        return result instanceof u0_2 ? (u0_2) result : new u0_2(result.insets);
    }
}
