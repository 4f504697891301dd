package app.text2;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImplBase;

import app.motion.SuspendDispatcher;

public final class FirstDispatchContinuation extends ContinuationImplBase {
    public final SuspendDispatcher dispatcher;
    public Object result;
    public int label;

    public FirstDispatchContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and flags the label, then re-enters emit with this object
        // so the dispatcher can read both back.
        this.result = obj;
        // The high bit marks the label as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
