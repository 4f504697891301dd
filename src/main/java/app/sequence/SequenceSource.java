/*
 * Contract for loading a sequence in slices by offset and limit, and for computing scroll keys and
 * jump indexes.
 */
package app.sequence;

import coroutines.Continuation;
import units.LongBox;

public interface SequenceSource {
    Object doLoad(long offset, long limit, Continuation continuation);

    /**
     * The default ignores both arguments and returns a new LongBox holding LongBox.DEFAULT.
     */
    default Object fetchDefault(long count, Continuation continuation) {
        long value = LongBox.DEFAULT;
        return new LongBox(value);
    }

    long nextScrollKey(long start, int direction);

    long jumpIndex(long offset, long length, int limit);
}
