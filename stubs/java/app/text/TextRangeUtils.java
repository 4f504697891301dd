package app.text;

/** Stand-in: Compose's TextRange helpers under a readable name of the decompiled code. */
public final class TextRangeUtils extends t0.w_2 {
    public static final int zero = 0;
}
