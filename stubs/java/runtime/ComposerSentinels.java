package runtime;

/** Stand-in: Compose's Composer.Companion under a readable name of the decompiled code; empty is the Empty slot marker. */
public final class ComposerSentinels {
    public static final G.T_2 empty = G.j_2.a;
    public static final G.T_2 EMPTY = G.j_2.a;
}
