package offsets;

/** Stand-in: Compose's IntOffset packing (x high 32 bits, y low). */
public final class IntOffsets {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
