package u;

/** Stand-in: Compose foundation's LazyLayoutNearestRangeState under its obfuscated name; c(index) moves it to the first visible index. */
public final class y_2 {
    public int first;

    public y_2(int first) {
        this.first = first;
    }

    public void c(int index) {
        first = index;
    }
}
