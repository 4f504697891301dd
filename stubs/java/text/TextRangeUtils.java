package text;

/** Stand-in: Compose's TextRange helpers under a readable name of the decompiled code (see t0.w_2). */
public final class TextRangeUtils extends t0.w_2 {
    /** TextRange.Zero's packed value. */
    public static final int DEFAULT = 0;
    public static final int rangeBits = 0;

    /** intersects */
    public static boolean overlaps(long first, long second) {
        return Math.max(e(first), e(second)) < Math.min(d(first), d(second));
    }
}
