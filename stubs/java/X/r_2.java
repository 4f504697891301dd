package X;

/**
 * Stand-in: Compose's Color (a packed long: sRGB ARGB in the high 32 bits; 16 = Unspecified)
 * under its obfuscated name; a boxed value holds it in a.
 */
public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 0xFFFFFF00L << 32;
    public static final long k = 0L;
    public static final long l = 16L;
    /** The colour space id of sRGB, the only one used here. */
    public static final int m = 0;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return (argb | ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24)) << 32;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
