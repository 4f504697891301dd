// Stand-in: Compose's FontListFontFamilyTypefaceAdapter under a readable name: its typeface cache and the scope async loads run in.
package app.fonts;

public class FontListAdapter {
    public app.fonts.cache.TypefaceCache cache;
    public kotlinx.coroutines.CoroutineScope scope;
}
