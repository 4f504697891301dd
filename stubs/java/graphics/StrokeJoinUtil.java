package graphics;

/** Stand-in: Compose's StrokeJoin value class helpers; areEqual compares two codes. */
public final class StrokeJoinUtil {
    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
