/*
 * Holds the resumption state for a suspended SequenceRange.doLoad call: invokeSuspend stores the
 * incoming result, sets the sign bit of text, then calls doLoad on pagingMode again with two zero
 * longs and itself.
 */
package app.sequence;

import coroutinesimpl.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public SequenceRange key;
    public long lastIndex;
    public long nextIndex;
    public Object result;
    public int text;
    public final SequenceRange pagingMode;

    public PagingContinuation(SequenceRange owner, ContinuationImpl continuation) {
        super(continuation);
        this.pagingMode = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.text |= Integer.MIN_VALUE;
        return this.pagingMode.doLoad(0L, 0L, this);
    }
}
