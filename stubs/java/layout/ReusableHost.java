package layout;

/** Stand-in: Compose's ReusableContentHost state under a readable name of the decompiled code: active decides whether content composes. */
public class ReusableHost {
    public final G.Y_2 active;

    public ReusableHost(G.Y_2 active) {
        this.active = active;
    }
}
