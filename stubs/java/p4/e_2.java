package p4;

/** Stand-in: Kotlin's Pair under its obfuscated name; i = first, j = second. */
public class e_2<A, B> {
    public final A i;
    public final B j;

    public e_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(i, ((e_2<?, ?>) other).i) && java.util.Objects.equals(j, ((e_2<?, ?>) other).j);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than Kotlin's Pair hash, which is 31 times first's hash plus
        // second's.
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
