package app.delegate;

/** The reader's text-style preference under the name ReaderSettings gives it: PageTextLabels kind 18 (a ThemeSetting kept by name under "font_style", BodyLarge while unset). */
public class TypedDelegate extends PageTextLabels {
    public TypedDelegate(int kind) {
        super(kind);
    }
}
