package collections;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt under a readable alias: collectionSizeOrDefault(10), toList. */
public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return app.collections.CollectionHelpers.sizeOrDefault(iterable);
    }

    public static List<Object> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
