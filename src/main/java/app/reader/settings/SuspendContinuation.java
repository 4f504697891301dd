package app.reader.settings;

import app.motion.SuspendStepRunner;

/**
 * Holds the resume value in result and the step position in label for runner.e.
 */
public final class SuspendContinuation extends v4.c_2 {
    public Object result;
    public int label;
    public final SuspendStepRunner runner;

    public SuspendContinuation(SuspendStepRunner suspendStepRunner, t4.d completion) {
        super(completion);
        this.runner = suspendStepRunner;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters e with this continuation, after the result is stored and label is
        // marked.
        return this.runner.e(null, this);
    }
}
