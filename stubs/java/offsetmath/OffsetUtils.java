package offsetmath;

/** Stand-in: Compose's Offset(x, y) under a readable name. */
public final class OffsetUtils {
    public static long offset(float x, float y) {
        return geometry.SizeValue.pack(x, y);
    }
}
