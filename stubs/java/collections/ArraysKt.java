package collections;

import java.util.List;

/** Stand-in: Kotlin's ArraysKt under a readable alias. */
public final class ArraysKt {
    public static List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
