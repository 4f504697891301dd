package app.units;

/** Stand-in: Compose's Density under a readable name of the decompiled code (one implementation: androidx.compose.ui.unit.DensityImpl). */
public interface DensityScope extends units.Density {
}
