package app.core;

/** Stand-in: Kotlin's Unit under a readable alias; instance is the one value (set when p4.j_2.a is made). */
public class NoValue extends Unit {
    public static NoValue instance;

    protected NoValue() {
    }
}
