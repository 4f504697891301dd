package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's SuspendLambda under a readable alias (real member names); chain v4.i_2 <- this <- continuations.SuspendLambda. */
public abstract class SuspendLambdaBase extends v4.i_2 {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object h(Object result) {
        return invokeSuspend(result);
    }
}
