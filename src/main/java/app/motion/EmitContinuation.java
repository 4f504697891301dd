/*
 * Suspension frame for PagedDataSource.emitItems. It keeps the data source, emitter and collector
 * across suspensions. h() records the result, sets label's top bit and calls emitItems again with
 * a null first argument.
 */
package app.motion;

public final class EmitContinuation extends v4.c_2 {
    public int label;
    public final PagedDataSource owner;

    public PagedDataSource dataSource;

    public q4.w_2 emitter;

    public V4.d collector;

    public Object result;

    public EmitContinuation(PagedDataSource pagedDataSource, v4.c_2 completion) {
        super(completion);
        this.owner = pagedDataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitItems(null, this);
    }
}
