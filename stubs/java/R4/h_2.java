package R4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' DispatchedContinuation under its obfuscated name: resumes through the dispatcher. */
public final class h_2 implements app.prefs.Continuation {
    private final Continuation<Object> continuation;
    private final Continuation<Object> dispatched;

    public h_2(M4.v_2 dispatcher, Continuation<Object> continuation) {
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
