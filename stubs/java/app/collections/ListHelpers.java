/*
 * Casts both arguments unchecked, then forwards to CollectionsKt.addAll.
 */
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's MutableCollection.addAll(Iterable) under a readable alias. */
public final class ListHelpers {
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
