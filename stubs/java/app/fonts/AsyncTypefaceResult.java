// Stand-in: Compose's TypefaceResult.Async under a readable name; never cached.
package app.fonts;

public final class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncTypefaceResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
