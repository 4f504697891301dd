package graphics;

/** Stand-in: Compose's StrokeCap value class helpers; areEqual compares two codes. */
public final class StrokeCapUtil {
    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
