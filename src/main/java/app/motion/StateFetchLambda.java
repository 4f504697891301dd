/*
 * A suspend lambda of arity one. When invoked with a continuation, it builds a fresh copy bound to
 * that continuation and runs it at once. The body checks the incoming result with DataStoreKeys
 * and then returns whatever the captured store's fetch returns.
 */
package app.motion;

import app.compose.util.DataStoreKeys;
import app.support.StateStore;
import continuations.Continuation;
import core.Unit;
import functions.UnaryFunction;
import suspending.SuspendLambdaBase;

public final class StateFetchLambda extends SuspendLambdaBase implements UnaryFunction {
    public final StateStore store;

    public StateFetchLambda(StateStore store, Continuation continuation) {
        super(1, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object argument) {
        Continuation continuation = (Continuation) argument;
        return new StateFetchLambda(this.store, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataStoreKeys.checkResult(result);
        return store.fetch();
    }
}
