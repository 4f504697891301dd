/*
 * Suspension frame for ReceiverStep.receive. h() stores the resumed result, sets label's top bit
 * and calls receive again with a null first argument and this frame.
 */
package app.motion;

public final class ReceiverContinuation extends v4.c_2 {
    public int label;
    public final ReceiverStep owner;

    public Object result;

    public ReceiverContinuation(ReceiverStep receiverStep, t4.d completion) {
        super(completion);
        this.owner = receiverStep;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
