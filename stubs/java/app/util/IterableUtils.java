package app.util;

/** Stand-in: Kotlin's collectionSizeOrDefault(10) under a readable alias. */
public final class IterableUtils {
    public static int collectionSize(Iterable<?> iterable) {
        return app.collections.CollectionHelpers.sizeOrDefault(iterable);
    }
}
