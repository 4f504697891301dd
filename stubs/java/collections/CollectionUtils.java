package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's CollectionsKt under a readable alias: lastIndex, listOf. */
public final class CollectionUtils {
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
