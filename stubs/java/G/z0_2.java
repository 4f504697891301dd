package G;

/** Stand-in: Compose's SkippableUpdater, wrapping the composer of the node being built. */
public class z0_2 {
    public final o_2 a;

    public z0_2(o_2 composer) {
        this.a = composer;
    }
}
