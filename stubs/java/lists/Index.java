// Stand-in: Compose foundation's LazyListItemInfo under an invented name (index of the item).
package lists;

public class Index {
    public final int index;

    public Index(int index) {
        this.index = index;
    }
}
