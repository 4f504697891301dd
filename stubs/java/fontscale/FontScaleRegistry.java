// Stand-in: Android's FontScaleConverterFactory under an invented name: forScale is the non-linear converter for a font scale, none here, so text scales linearly.
package fontscale;

public final class FontScaleRegistry {
    public static FontScaleConverterState forScale(float fontScale) {
        return null;
    }
}
