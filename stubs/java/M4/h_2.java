package M4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: t initCancellability, y cancel, s getResult. */
public final class h_2 extends CancellableContinuationImpl<Object> implements app.prefs.Continuation {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public boolean y(Throwable cause) {
        return cancel(cause);
    }

    public Object s() {
        return getResult();
    }
}
