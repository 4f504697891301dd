// Stand-in: androidx.core TextViewCompat's API 16 helper under its obfuscated name; a = getIncludeFontPadding.
package view.compat;

public final class n_2 {
    public static boolean a(android.widget.TextView textView) {
        return textView.getIncludeFontPadding();
    }
}
