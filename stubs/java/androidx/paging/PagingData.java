// Stand-in: AndroidX Paging's PagingData as this pager makes it: the items loaded so far, in order.
package androidx.paging;

import java.util.List;

public final class PagingData {
    public final List<Object> items;

    public PagingData(List<Object> items) {
        this.items = items;
    }
}
