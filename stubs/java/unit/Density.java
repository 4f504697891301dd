package unit;

/** Stand-in: Compose's DensityImpl as the decompiled code builds it (density, font scale, font scale converter). */
public class Density extends androidx.compose.ui.unit.DensityImpl {
    public Density(float density, float fontScale, Object fontScaleConverter) {
        super(density, fontScale);
    }
}
