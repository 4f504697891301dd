package app.core;

/** Stand-in: Kotlin's Unit under a readable alias name; INSTANCE is the one value (set when p4.j_2.a is made). */
public class UnitValue extends kotlincore.Unit {
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
