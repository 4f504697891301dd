// Stand-in: an entry of Compose's AsyncTypefaceCache under a readable name (value: the typeface, or null for a failed load).
package app.fonts;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
