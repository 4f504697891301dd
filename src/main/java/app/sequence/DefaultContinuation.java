/*
 * Holds the resumption state for a suspended call on a LegacyInputContentInfo: when resumed it
 * saves the result, sets the sign bit of tag and calls key.dispatchDefault again with itself.
 */
package app.sequence;

import coroutinesimpl.ContinuationImpl;
import legacy.LegacyInputContentInfo;

public final class DefaultContinuation extends ContinuationImpl {
    public final LegacyInputContentInfo key;
    public Object result;
    public int tag;

    public DefaultContinuation(LegacyInputContentInfo owner, ContinuationImpl continuation) {
        super(continuation);
        this.key = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.tag |= Integer.MIN_VALUE;
        return this.key.dispatchDefault(0L, this);
    }
}
