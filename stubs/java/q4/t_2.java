package q4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: Kotlin's EmptyList under its obfuscated name; i is the instance. */
public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 i = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
