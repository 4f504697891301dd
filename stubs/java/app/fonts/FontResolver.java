// Stand-in: Compose's FontFamilyResolverImpl under a readable name: the font-list and platform adapters, the font loader and the default typeface.
package app.fonts;

public class FontResolver implements fonts.FontResolver {
    public FontListAdapter listAdapter;
    public androidx.emoji2.text.l_2 fontLoader;
    public app.fonts.defaults.DefaultTypefaceProvider defaultProvider;
    public app.fonts.platform.PlatformFontAdapter platformAdapter;
}
