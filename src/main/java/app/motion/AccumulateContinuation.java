/*
 * Suspension frame for PageAccumulator.accumulate. Its fields hold that method's values across
 * suspension points. h() stores the resumed result, sets the top bit of label and calls accumulate
 * again with this frame.
 */
package app.motion;

public final class AccumulateContinuation extends v4.c_2 {
    public int label;
    public final PageAccumulator owner;

    public PageFetcher fetcher;

    public Object currentKey;

    public Object previousState;

    public Object loadStates;

    public Object pendingEvent;

    public Object itemList;

    public Object pageList;

    public Object accumulator;

    public Object result;

    public AccumulateContinuation(PageAccumulator pageAccumulator, t4.d completion) {
        super(completion);
        this.owner = pageAccumulator;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.accumulate(this);
    }
}
