package t;

/** Stand-in: Compose foundation's LazyListBeyondBoundsState under its obfuscated name (the list's state). */
public final class e_2 {
    public final y_2 a;

    public e_2(y_2 state) {
        this.a = state;
    }
}
