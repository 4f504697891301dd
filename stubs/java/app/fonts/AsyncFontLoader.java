// Stand-in: Compose's AsyncFontListLoader under a readable name of the decompiled code; no font here loads asynchronously.
package app.fonts;

public final class AsyncFontLoader {
    public AsyncFontLoader(java.util.List<?> fonts, Object initial, TypefaceRequest request, app.fonts.cache.TypefaceCache cache, Object onCompletion, androidx.emoji2.text.l_2 loader) {
    }
}
