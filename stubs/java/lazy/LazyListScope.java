package lazy;

/** Stand-in: Compose foundation's LazyListScope under a readable name of the decompiled code; items = t.r_2.a. */
public interface LazyListScope extends t.r_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }
}
