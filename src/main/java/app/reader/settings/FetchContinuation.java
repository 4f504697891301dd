/*
 * Resumption object for a SuspendStepRunner. h stores the resumed value in result and passes this
 * object back to the runner's e, which reads result and stateFlags.
 */
package app.reader.settings;

import app.motion.SuspendStepRunner;

public final class FetchContinuation extends v4.c_2 {
    public Object result;
    public int stateFlags;
    public final SuspendStepRunner stepper;

    public FetchContinuation(SuspendStepRunner suspendStepRunner, t4.d continuation) {
        super(continuation);
        this.stepper = suspendStepRunner;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the step
        this.stateFlags |= Integer.MIN_VALUE;
        return this.stepper.e(null, this);
    }
}
