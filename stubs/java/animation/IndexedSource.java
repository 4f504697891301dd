// Stand-in: Compose foundation's LazyLayoutBeyondBoundsState under an invented name.
package animation;

public interface IndexedSource {
    IndexedItem get(int index);

    int itemCount();

    int firstIndex();

    boolean hasVisibleItems();

    int lastIndex();
}
