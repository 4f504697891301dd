/*
 * Suspension frame for PagedDataSource.fetch. It carries the collector and the data source. h()
 * saves the resumed value, sets the top bit of label and calls fetch again with this frame.
 */
package app.motion;

public final class FetchContinuation extends v4.c_2 {
    public int label;
    public final PagedDataSource owner;

    public V4.d collector;

    public Object result;

    public PagedDataSource dataSource;

    public FetchContinuation(PagedDataSource pagedDataSource, v4.c_2 completion) {
        super(completion);
        this.owner = pagedDataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
