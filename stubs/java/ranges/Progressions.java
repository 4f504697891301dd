package ranges;

/** Stand-in: Kotlin's getProgressionLastElement under a readable alias (Z0.i_2.q). */
public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return Z0.i_2.q(start, end, step);
    }
}
