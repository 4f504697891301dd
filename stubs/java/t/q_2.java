package t;

/** Stand-in: Compose foundation's LazyListItemInfo under its obfuscated name: a = index, j = offset from the viewport's top (px), size (px). */
public final class q_2 {
    public final int a;
    public final int j;
    public final int size;

    public q_2(int index, int offset, int size) {
        this.a = index;
        this.j = offset;
        this.size = size;
    }
}
