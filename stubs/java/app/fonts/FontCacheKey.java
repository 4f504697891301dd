// Stand-in: the AsyncTypefaceCache key of a font under a readable name; equal for the same font.
package app.fonts;

public final class FontCacheKey {
    private final Object font;

    public FontCacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
