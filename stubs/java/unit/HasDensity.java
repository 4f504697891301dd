package unit;

/** Stand-in: Compose's Density under a readable name of the decompiled code (one implementation: androidx.compose.ui.unit.DensityImpl). */
public interface HasDensity extends units.Density {
}
