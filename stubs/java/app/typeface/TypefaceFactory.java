// Stand-in: Compose's PlatformTypefaces under a readable name (variant 28: the API 28 path); typefaces come from android.graphics.Typeface.
package app.typeface;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public int variant;

    public static Typeface create(String name, app.fonts.FontWeight weight, int style) {
        return Typeface.create(name, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
    }

    public static Typeface createForApi28(String name, app.fonts.FontWeight weight, int style) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
