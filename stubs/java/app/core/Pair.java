package app.core;

/** Stand-in: Kotlin's Pair under a readable alias (first, second); a p4.e_2. */
public class Pair extends p4.e_2<Object, Object> {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
