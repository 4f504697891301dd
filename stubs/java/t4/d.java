package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's Continuation under its obfuscated name (i = getContext). Aliases extend it in one chain
 * (coroutines, continuations, app.coroutines, app.prefs .Continuation); of() wraps a real one as all of them.
 */
public interface d extends Continuation<Object> {
    default i_2 i() {
        return i_2.of(getContext());
    }

    static app.prefs.Continuation of(Continuation<?> continuation) {
        return continuation instanceof app.prefs.Continuation ? (app.prefs.Continuation) continuation : new Wrapped(continuation);
    }

    @SuppressWarnings("unchecked")
    final class Wrapped implements app.prefs.Continuation {
        public final Continuation<Object> continuation;

        Wrapped(Continuation<?> continuation) {
            this.continuation = (Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
