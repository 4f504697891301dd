package I4;

/** Stand-in: Kotlin's IntProgressionIterator under its obfuscated name: k = hasNext, b = nextInt. */
public final class c_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean k;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    public int b() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new java.util.NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
