// Stand-in: AndroidX Paging's LoadResult.Page under its obfuscated name (INVALID: LoadResult.Invalid): data, neighbour keys, counts around.
package A1;

import java.util.List;

public final class Z0_2 extends app.motion.LoadResult {
    public static final Z0_2 INVALID = new Z0_2(java.util.Collections.emptyList(), null, null, 0, 0);
    public final List data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public Z0_2(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
