package app.collections;

import java.util.Collection;

/** Stand-in: Kotlin's collectionSizeOrDefault(10) under a readable alias. */
public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
