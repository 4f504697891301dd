package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's SuspendLambda under a readable alias (create/invokeSuspend); a link of the chain rooted at v4.i_2. */
public abstract class SuspendLambda extends suspending.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final t4.d a(Object value, t4.d completion) {
        return create(value, t4.d.of(completion));
    }
}
