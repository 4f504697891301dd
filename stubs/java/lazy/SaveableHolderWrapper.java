package lazy;

/** Stand-in: Compose foundation's LazySaveableStateHolder under a readable name of the decompiled code; wrappedHolder = the holder it hands on to (state). */
public final class SaveableHolderWrapper {
    public final G.Y_2 wrappedHolder = G.p_2.L(null, G.T_2.m);
}
