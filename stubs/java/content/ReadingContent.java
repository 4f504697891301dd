// Stand-in: Kotlin's coerceIn and Compose geometry's Rect(offset, size) under an invented name.
package content;

public final class ReadingContent {
    /**
     * When min is above max, this stub returns min, unlike Kotlin's coerceIn, which throws
     * IllegalArgumentException.
     */
    public static int coerceOffset(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static geometry.Rect copyWithOffset(long offset, long size) {
        float left = geometry.SizeValue.getX(offset);
        float top = geometry.SizeValue.getY(offset);
        return new geometry.Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
