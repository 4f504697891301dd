package lazy;

/** Stand-in: Compose foundation's LazyLayoutItemContentFactory under a readable name of the decompiled code: the item provider and the saveable state holder. */
public final class ItemContentFactory {
    public final java.util.function.Supplier<Object> itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, java.util.function.Supplier<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
