package q4;

import java.util.ArrayDeque;

/** Stand-in: Kotlin's ArrayDeque under its obfuscated name; e = addFirst. */
public final class j_2 extends ArrayDeque<Object> {
    public void e(Object element) {
        addFirst(element);
    }
}
