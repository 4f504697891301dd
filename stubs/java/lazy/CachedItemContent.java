package lazy;

/** Stand-in: an item's cached content under a readable name of the decompiled code: its key and the index it was last found at. */
public final class CachedItemContent {
    public final Object key;
    public int lastIndex;

    public CachedItemContent(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
