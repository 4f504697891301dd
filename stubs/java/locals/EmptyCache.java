package locals;

/** Stand-in: Compose's ProvidableCompositionLocal under a readable name of the decompiled code (see G.H_2). */
public final class EmptyCache extends G.H_2 {
    public EmptyCache(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
