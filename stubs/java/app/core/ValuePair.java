package app.core;

/** Stand-in: Kotlin's Pair under a readable alias of app.core.Pair. */
public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
