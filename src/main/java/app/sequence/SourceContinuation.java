/*
 * Holds the resumption state for a suspended call on a LegacyInputContentInfo: invokeSuspend saves
 * the result, sets the sign bit of scrollKey, then calls page$default.dispatchLoad again with two
 * zero longs and itself.
 */
package app.sequence;

import coroutinesimpl.ContinuationImpl;
import legacy.LegacyInputContentInfo;

public final class SourceContinuation extends ContinuationImpl {
    public final LegacyInputContentInfo page$default;
    public Object result;
    public int scrollKey;

    public SourceContinuation(LegacyInputContentInfo owner, ContinuationImpl continuation) {
        super(continuation);
        this.page$default = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.scrollKey |= Integer.MIN_VALUE;
        return this.page$default.dispatchLoad(0L, 0L, this);
    }
}
