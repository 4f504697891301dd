package coroutinesimpl;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's ContinuationImpl under a readable alias (real member names); a link of the chain rooted at v4.c_2. */
public abstract class ContinuationImpl extends v4.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object h(Object result) {
        return invokeSuspend(result);
    }
}
