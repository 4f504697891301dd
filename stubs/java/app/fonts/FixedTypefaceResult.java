// Stand-in: Compose's TypefaceResult.Immutable under a readable name: the typeface and whether it may be cached.
package app.fonts;

public final class FixedTypefaceResult implements TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public FixedTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
