// Stand-in: Compose's TypefaceRequest under a readable name: family, weight, style and (loader) font synthesis.
package app.fonts;

public class TypefaceRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
    public Object loader;
}
