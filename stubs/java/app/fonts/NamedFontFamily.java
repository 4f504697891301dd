// Stand-in: Compose's GenericFontFamily (a family by name) under a readable name.
package app.fonts;

public abstract class NamedFontFamily extends FontFamily {
    public String name;
}
