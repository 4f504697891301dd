package pager;

/** Stand-in: Compose foundation's lazy-layout interval content of a pager: item content, key, count. */
public final class PagerConfig {
    public final C4.g_2 content;
    public final C4.c_2 key;
    public final int count;

    public PagerConfig(C4.g_2 content, C4.c_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
