package lazy;

/** Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under a readable name of the decompiled code (the factory and the measure scope it wraps). */
public final class ItemMeasureScope implements layout.MeasureScope {
    public final ItemContentFactory factory;
    public final Object scope;

    public ItemMeasureScope(ItemContentFactory factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
