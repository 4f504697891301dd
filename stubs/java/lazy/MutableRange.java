package lazy;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsState under a readable name of the decompiled code. */
public interface MutableRange {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    void remeasure();
}
