package core;

/** Stand-in: Kotlin's Unit under a readable alias name; INSTANCE is the one value (set when p4.j_2.a is made). */
public class Unit extends p4.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
