// Stand-in: Compose foundation's LazyListState as beyond-bounds layout reads it, under an invented name; the renderer composes every item, so all are visible.
package lists;

import java.util.ArrayList;
import java.util.List;

public class PagedItems {
    public final G.Y_2 remeasurement = G.p_2.L(null, G.T_2.m);
    public final List<Index> visibleItems = new ArrayList<>();

    public int itemCount() {
        return visibleItems.size();
    }

    public int firstVisibleIndex() {
        return 0;
    }

    public PagedItems layoutInfo() {
        return this;
    }

    public List<Index> visibleItems() {
        return visibleItems;
    }
}
