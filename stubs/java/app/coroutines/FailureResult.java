package app.coroutines;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally under a readable alias (cause, handled). */
public final class FailureResult extends CompletedExceptionally {
    public FailureResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
