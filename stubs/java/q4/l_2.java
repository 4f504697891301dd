package q4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Kotlin's CollectionsKt under an obfuscated name: Y first(List), Z first(Iterable), d0 joinToString$default
 * (transform only), e0 last(List), q0 toList.
 */
public final class l_2 {
    public static Object Y(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object Z(Iterable<?> iterable) {
        return CollectionsKt.first(iterable);
    }

    @SuppressWarnings("unchecked")
    public static String d0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<?, ?> transform, int mask) {
        // Only mask bits 1, 2 and 4 are applied here; transform is always passed on, whereas
        // Kotlin's joinToString$default drops it when bit 32 is set.
        return CollectionsKt.joinToString((Iterable<Object>) iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    public static Object e0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static List<Object> q0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
