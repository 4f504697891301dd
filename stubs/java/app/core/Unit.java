package app.core;

/** Stand-in: Kotlin's Unit under a readable alias name; instance is the one value (set when p4.j_2.a is made). */
public class Unit extends UnitValue {
    public static Unit instance;

    protected Unit() {
    }
}
