// Stand-in: AndroidX collection's LongSparseArray under an invented name: sorted keys, removed values marked DELETED until the next insert compacts them.
package app.collection;

import java.util.Arrays;

public class LongMap {
    public static final Object DELETED = new Object();
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap() {
        this(10);
    }

    public LongMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public Object get(long key, Object fallback) {
        int i = Searches.binarySearch(keys, size, key);
        return i < 0 || values[i] == DELETED ? fallback : values[i];
    }

    public void put(long key, Object value) {
        int i = Searches.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // Unlike AndroidX's LongSparseArray, which reuses a DELETED slot at the insertion point
        // and compacts only when the arrays are full, this stub compacts on any insert while
        // garbage is set.
        if (garbage) {
            int n = 0;
            for (int j = 0; j < size; j++) {
                if (values[j] != DELETED) {
                    keys[n] = keys[j];
                    values[n++] = values[j];
                }
            }
            Arrays.fill(values, n, size, null);
            size = n;
            garbage = false;
            i = Searches.binarySearch(keys, size, key);
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
