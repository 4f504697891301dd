// Stand-in: Android's non-linear FontScaleConverter under an invented name (none is registered here: see FontScaleRegistry).
package fontscale;

public final class FontScaleConverterState {
}
