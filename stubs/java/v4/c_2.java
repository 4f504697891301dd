package v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: Kotlin's ContinuationImpl under its obfuscated name (h = invokeSuspend, k caches the intercepted
 * continuation); every Continuation alias. Chain: this <- coroutinesimpl.ContinuationImpl <- ContinuationImplBase.
 */
public abstract class c_2 extends ContinuationImpl implements app.prefs.Continuation {
    public t4.d k;

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
