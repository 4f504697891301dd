package unit;

/** Stand-in: Compose's linear FontScaleConverter (sp to dp by the font scale). */
public final class LinearFontScale {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
