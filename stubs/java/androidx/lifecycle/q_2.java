/*
 * Adds the scope as an observer while its lifecycle is at least INITIALIZED, and otherwise cancels
 * the scope's context. p_2.a compares enum order, and DESTROYED is the only state below
 * INITIALIZED.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: AndroidX LifecycleCoroutineScopeImpl's register block under its obfuscated name: it
 * observes the lifecycle, or cancels the scope when the lifecycle is already destroyed.
 */
public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new q_2(scope, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((q_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().a(p_2.INITIALIZED)) {
            scope.lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.context, null);
        }
        return Unit.INSTANCE;
    }
}
