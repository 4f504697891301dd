package runtime;

/** Stand-in: Compose's SkippableUpdater under a readable name of the decompiled code (a subclass of G.z0_2). */
public class ComposeContentHolder extends G.z0_2 {
    public ComposeContentHolder(G.o_2 composer) {
        super(composer);
    }
}
