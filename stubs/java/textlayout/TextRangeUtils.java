package textlayout;

/** Stand-in: Compose's TextRange helpers under a readable name of the decompiled code; isReversed = start > end. */
public final class TextRangeUtils extends t0.w_2 {
    public static boolean isReversed(long range) {
        return e(range) > d(range);
    }
}
