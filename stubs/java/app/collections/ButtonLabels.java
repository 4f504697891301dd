/*
 * Forwards toList to Kotlin's CollectionsKt and joinToString to q4.l_2.d0.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's CollectionsKt under a readable alias: toList, joinToString$default (q4.l_2.d0). */
public final class ButtonLabels {
    public static List<Object> toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<?, ?> transform, int mask) {
        return q4.l_2.d0(iterable, separator, prefix, postfix, transform, mask);
    }
}
