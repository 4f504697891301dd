package p4;

/** Stand-in: Kotlin's Unit under a readable alias name; a is the one value (set when p4.j_2.a is made). */
public class Unit extends j_2 {
    public static Unit a;

    protected Unit() {
    }
}
