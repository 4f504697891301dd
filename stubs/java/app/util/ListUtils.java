// Stand-in: Kotlin's List.firstOrNull under an invented name, handed on to kotlin-stdlib.
package app.util;

public final class ListUtils {
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
