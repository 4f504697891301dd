package q4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: Kotlin's EmptySet under its obfuscated name; i is the instance. */
public final class v_2 extends AbstractSet<Object> {
    public static final v_2 i = new v_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
