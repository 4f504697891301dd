/*
 * Suspension frame for AnchorSettleCollector. Its fields carry the flow source and the collector.
 * h() saves the resumed value in result, sets label's top bit and calls e with a null first
 * argument and this frame.
 */
package app.motion;

public final class CollectContinuation extends v4.c_2 {
    public int label;
    public final AnchorSettleCollector owner;

    public D4.s_2 flowSource;

    public Object result;

    public AnchorSettleCollector anchorCollector;

    /**
     * Resumption frame for e.
     */
    public CollectContinuation(AnchorSettleCollector anchorSettleCollector, t4.d completion) {
        super(completion);
        this.owner = anchorSettleCollector;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
