package units;

/** Stand-in: Compose's Density under a readable name of the decompiled code, with its conversions as the callers name them. */
public interface Density extends F0.b_2 {
    /** Float.toDp: a length in px as dp (the decompiled code calls it dpToPx). */
    default float dpToPx(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
