package graphics;

/** Stand-in: Compose's Color companion under a readable name of the decompiled code (packed colours). */
public final class ColorConstants {
    public static final long black = X.r_2.b;
    public static final long unset = X.r_2.l;
    /** Color.LightGray */
    public static final long base = 0xFFCCCCCCL << 32;
    /** Color.DarkGray */
    public static final long accent = 0xFF444444L << 32;

    public static boolean colorsEqual(long first, long second) {
        return X.r_2.c(first, second);
    }
}
