package collections;

import java.util.List;

/** Stand-in: Kotlin's List.first() under a readable alias. */
public final class CollectionsUtil {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
