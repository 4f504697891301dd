package helpers;

/** Stand-in: an R8 outline: a SkippableUpdater that first sets value on the node being built. */
public final class Messages {
    public static G.z0_2 skippableUpdater(G.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter, G.o_2 same) {
        G.p_2.S(setter, composer, value);
        return new G.z0_2(composer);
    }
}
