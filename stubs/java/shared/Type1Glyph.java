// Stand-in: fontbox's Type1CharString under an invented name: a glyph's name and code.
package shared;

public final class Type1Glyph {
    public final String name;
    public final int code;

    public Type1Glyph(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
