package I;

/** Stand-in: Compose's MutableVector under its obfuscated name: i the content array, k the size; b add, k() isNotEmpty, m removeAt. */
public class h_2<T> {
    public Object[] i;
    public int k;

    public h_2(T[] content) {
        this.i = content;
    }

    public void b(T element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(k * 2, 16));
        }
        i[k++] = element;
    }

    public boolean k() {
        return k != 0;
    }

    @SuppressWarnings("unchecked")
    public T m(int index) {
        T removed = (T) i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
