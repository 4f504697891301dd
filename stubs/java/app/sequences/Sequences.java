// Stand-in: Kotlin's sequence functions under an invented name (generateSequence, mapNotNull, firstOrNull), handed on to kotlin-stdlib.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    @SuppressWarnings("unchecked")
    public static Sequence<Object> generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> mapNotNull(Sequence<?> sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }

    public static Object firstOrNull(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
