// Stand-in: fontbox's CFFType1Font under an invented name; createGlyph = the glyph of a name and code.
package app.font;

import shared.Type1Glyph;

public final class Type1Font {
    public final Type1Encoding encoding = new Type1Encoding();

    public Type1Glyph createGlyph(String name, int code) {
        return new Type1Glyph(name, code);
    }
}
