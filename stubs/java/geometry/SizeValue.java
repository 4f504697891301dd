package geometry;

/**
 * Stand-in: Compose's Offset (boxed; x float bits in the high 32 bits, y in the low) under a
 * readable name of the decompiled code; ORIGIN = Offset.Zero, UNSPECIFIED = Offset.Unspecified.
 */
public class SizeValue {
    public static final long ORIGIN = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;
    public final long packed;
    public final long packedSize;

    public SizeValue(long value) {
        this.packedValue = value;
        this.packed = value;
        this.packedSize = value;
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The x of a packed offset. */
    public static float toFloat(long offset) {
        return getX(offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
