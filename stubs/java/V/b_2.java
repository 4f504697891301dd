package V;

/** Stand-in: Compose UI's FocusDirection (an int value class) under its obfuscated name; a = equals. */
public final class b_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
