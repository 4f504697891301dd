package t;

/** Stand-in: Compose foundation's LazyLayoutSemanticState for a list under its obfuscated name (the list's state). */
public final class d implements u.E_2 {
    public final y_2 a;

    public d(y_2 state) {
        this.a = state;
    }
}
