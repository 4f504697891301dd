package androidx.compose.ui.unit;

/** Stand-in: Compose's Density implementation, under every density name of the decompiled code. */
public class DensityImpl implements app.compose.unit.Density, app.units.DensityScope, unit.HasDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
