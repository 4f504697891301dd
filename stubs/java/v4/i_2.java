package v4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: Kotlin's SuspendLambda under its obfuscated name (a = create, h = invokeSuspend, W = invoke of the
 * C4.e_2 subclasses). Real receivers and continuations are wrapped so the subclasses' casts to M4.z_2/P4.f/t4.d hold (U for C4.f ones).
 */
public abstract class i_2 extends SuspendLambda implements a_2, app.prefs.Continuation {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public t4.d a(Object value, t4.d completion) {
        return (t4.d) (Continuation<?>) super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) a(scope(value), t4.d.of(completion));
    }

    public Object invoke(Object continuation) {
        return ((C4.c_2) this).g0(t4.d.of((Continuation<?>) continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((C4.e_2) this).W(scope(receiver), t4.d.of((Continuation<?>) continuation));
    }

    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((C4.f) this).U(scope(receiver), value, t4.d.of((Continuation<?>) continuation));
    }

    /**
     * Unlike Kotlin, which hands a suspend lambda its receiver unchanged, this stub rewraps a
     * CoroutineScope that is not an M4.z_2 as a new TaskScope of its context, and a FlowCollector
     * via P4.f.of.
     */
    @SuppressWarnings("unchecked")
    static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof M4.z_2)) {
            return new scopes.TaskScope(((CoroutineScope) value).getCoroutineContext());
        }
        return value instanceof FlowCollector ? P4.f.of((FlowCollector<Object>) value) : value;
    }
}
