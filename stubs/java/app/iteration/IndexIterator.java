package app.iteration;

import java.util.Iterator;

/** Stand-in: Kotlin's IntProgressionIterator under a readable alias: hasNext field, nextInt. */
public final class IndexIterator implements Iterator<Integer> {
    private final I4.c_2 progression;
    /**
     * Public here; Kotlin's IntProgressionIterator keeps this flag private.
     */
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        progression = new I4.c_2(first, last, step);
        hasNext = progression.k;
    }

    public int nextInt() {
        int value = progression.b();
        hasNext = progression.k;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
