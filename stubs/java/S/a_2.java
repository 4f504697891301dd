package S;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose UI's Alignment.Companion under its obfuscated name (i..q the nine box corners, r..t vertical, u..w horizontal). */
public final class a_2 {
    public static final BiasAlignment i = new BiasAlignment(-1, -1);
    public static final BiasAlignment j = new BiasAlignment(0, -1);
    public static final BiasAlignment k = new BiasAlignment(1, -1);
    public static final BiasAlignment l = new BiasAlignment(-1, 0);
    public static final BiasAlignment m = new BiasAlignment(0, 0);
    public static final BiasAlignment n = new BiasAlignment(1, 0);
    public static final BiasAlignment o = new BiasAlignment(-1, 1);
    public static final BiasAlignment p = new BiasAlignment(0, 1);
    public static final BiasAlignment q = new BiasAlignment(1, 1);
    /**
     * Single-axis values are two-axis BiasAlignments with a NaN bias here; Compose uses
     * BiasAlignment.Vertical and BiasAlignment.Horizontal.
     */
    public static final BiasAlignment r = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment s = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment t = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment u = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment v = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment w = new BiasAlignment(1, Float.NaN);
}
