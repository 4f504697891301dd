package kotlincore;

/** Stand-in: Kotlin's Unit under a readable alias name; INSTANCE is the one value (set when p4.j_2.a is made). */
public class Unit extends core.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
