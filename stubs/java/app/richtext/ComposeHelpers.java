package app.richtext;

/** Stand-in: Compose's IntSize / IntOffset packing helpers under a readable name of the decompiled code. */
public final class ComposeHelpers {
    /** IntSize(width, height) / IntOffset(x, y) */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as floats. */
    public static long toIntSize(long intSize) {
        return geometry.SizeValue.pack((int) (intSize >> 32), (int) intSize);
    }
}
