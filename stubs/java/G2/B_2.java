package G2;

/** Stand-in: Compose's Saver (save, restore) under its obfuscated name; j = save, k = restore. */
public class B_2 {
    public final Object j;
    public final Object k;

    public B_2(Object save, int kind, Object restore) {
        this.j = save;
        this.k = restore;
    }
}
