package app.compose.unit;

/** Stand-in: Compose's DpOffset helpers under a readable name of the decompiled code; zero is the Zero value's packed bits. */
public class DpOffsets {
    public static final int zero = 0;

    /** DpOffset(x, y) */
    public static long pack(float x, float y) {
        return geometry.SizeValue.pack(x, y);
    }
}
