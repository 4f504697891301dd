/*
 * Suspension frame for PageFetcher.collectFlow. It keeps the page source, paging source and
 * collector. h() stores the result, sets label's top bit and calls collectFlow with this frame.
 */
package app.motion;

public final class FlowCollectContinuation extends v4.c_2 {
    public int label;
    public final PageFetcher owner;

    public PageFetcher pageSource;

    public Object result;

    public PagingSource pagingSource;

    public V4.d collector;

    public FlowCollectContinuation(PageFetcher pageFetcher, v4.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}
