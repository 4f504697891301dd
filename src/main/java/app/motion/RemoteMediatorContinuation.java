/*
 * Suspension frame for the static PageFetcher.loadFromRemote. Its fields carry keys, params,
 * state, items, counts, the remote result, pages and the collector across suspensions. h() stores
 * the resumed value, sets label's top bit and calls loadFromRemote with the owner, two nulls and
 * this frame.
 */
package app.motion;

public final class RemoteMediatorContinuation extends v4.c_2 {
    public int label;
    public final PageFetcher owner;

    public Object pageKeys;

    public Object loadParams;

    public Object state;

    public Object key;

    public Object items;

    public Object previousState;

    public Object itemCount;

    public Object remoteResult;

    public Object pages;

    public V4.d collector;

    public Object mediatorState;

    public Object result;

    public RemoteMediatorContinuation(PageFetcher pageFetcher, t4.d completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageFetcher.loadFromRemote(this.owner, null, null, this);
    }
}
