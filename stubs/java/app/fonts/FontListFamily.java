// Stand-in: Compose's FontListFontFamily under a readable name (fonts: the family's fonts).
package app.fonts;

public abstract class FontListFamily extends FontFamily {
    public java.util.ArrayList<Object> fonts;
}
