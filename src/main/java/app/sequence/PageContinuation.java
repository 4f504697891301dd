/*
 * Holds the resumption state for a suspended SequenceRange.fetchDefault call: invokeSuspend saves
 * the incoming result, sets the sign bit of textMode, then re-enters fetchDefault on cachedPage
 * with itself.
 */
package app.sequence;

import coroutinesimpl.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public SequenceRange range;
    public long key;
    public Object result;
    public int textMode;
    public final SequenceRange cachedPage;

    public PageContinuation(SequenceRange owner, ContinuationImpl continuation) {
        super(continuation);
        this.cachedPage = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.textMode |= Integer.MIN_VALUE;
        return this.cachedPage.fetchDefault(0L, this);
    }
}
