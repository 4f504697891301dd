package app.iteration;

/** Stand-in: Kotlin's IntRange under a readable alias (of I4.b_2); iterator gives an IndexIterator. */
public final class IndexRange extends I4.b_2 implements Iterable<Integer> {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(i, j, k);
    }
}
