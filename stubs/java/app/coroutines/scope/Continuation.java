package app.coroutines.scope;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine under a readable alias; complete = makeCompletingOnce. */
public abstract class Continuation extends M4.a_2 {
    public Continuation(CoroutineContext context) {
        super(context, true);
    }

    public Object complete(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
