package focus;

/** Stand-in: Compose UI's FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down); matches = equals. */
public final class FocusDirection {
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
