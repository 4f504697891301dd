// Stand-in: Compose's FontStyle equality under a readable name (0 Normal, 1 Italic).
package app.fonts;

public final class FontStyles {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
