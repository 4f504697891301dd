// Stand-in: Compose's FontVariation.Setting under a readable name of the decompiled code (a type only: no variation settings are made here).
package app.font;

public final class FontWeightRange {
}
