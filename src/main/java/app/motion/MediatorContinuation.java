/*
 * Suspension frame for PageFetcher.collectMediator. Its fields keep the page, load and mediator
 * state and the collector between suspensions. h() stores the result, sets label's top bit and
 * calls collectMediator again.
 */
package app.motion;

public final class MediatorContinuation extends v4.c_2 {
    public int label;
    public final PageFetcher owner;

    public Object pageState;

    public Object loadState;

    public Object mediatorState;

    public V4.d collector;

    public Object result;

    public MediatorContinuation(PageFetcher pageFetcher, v4.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectMediator(this);
    }
}
