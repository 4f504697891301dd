/*
 * h() stores the resumed value in result, sets the top bit of label, and calls the owner's e again
 * with null and this frame.
 */
package app.motion;

public final class StateContinuation extends v4.c_2 {
    public int label;
    public final SuspendStepRunner owner;

    public Object result;

    /**
     * Resumption frame for SuspendStepRunner.e.
     */
    public StateContinuation(SuspendStepRunner suspendStepRunner, t4.d completion) {
        super(completion);
        this.owner = suspendStepRunner;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
