package M4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' AbstractCoroutine under its obfuscated name; h0 = start (start is CoroutineStart's ordinal + 1). */
public abstract class a_2 extends AbstractCoroutine<Object> implements scopes.CoroutineScope, app.prefs.Continuation {
    public a_2(CoroutineContext parentContext, boolean active) {
        // initParentJob is fixed to true, so the parent job attaches at construction.
        super(parentContext, true, active);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.getEntries().get(start - 1), receiver, block);
    }
}
