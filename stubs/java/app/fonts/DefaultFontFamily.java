// Stand-in: Compose's DefaultFontFamily under a readable name (only named as a type).
package app.fonts;

public abstract class DefaultFontFamily extends FontFamily {
}
