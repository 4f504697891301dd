// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter under a readable name (factory: the platform typefaces).
package app.fonts.platform;

public class PlatformFontAdapter {
    public app.typeface.TypefaceFactory factory;
}
