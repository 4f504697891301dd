// Stand-in: Kotlin's ListBuilder (buildList) under its obfuscated name: k length, k() checks it is still mutable, l read-only, m the root list of a sub-list, o the empty read-only list; make builders.ListBuilder, its leaf.
package r4;

import java.util.AbstractList;
import java.util.Arrays;

public class a_2 extends AbstractList<Object> {
    public static final a_2 o = new builders.ListBuilder();
    private Object[] array = new Object[10];
    public int k;
    public boolean l;
    public a_2 m;

    static {
        o.l = true;
    }

    public void k() {
        if (l) {
            throw new UnsupportedOperationException();
        }
    }

    public int getSize() {
        return k;
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        }
        return array[index];
    }

    @Override
    public boolean add(Object element) {
        k();
        if (k == array.length) {
            array = Arrays.copyOf(array, k * 2);
        }
        array[k++] = element;
        modCount++;
        return true;
    }
}
