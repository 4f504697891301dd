// Stand-in: fontbox's CFFCharset under an invented name: glyph indices by name, glyphAt = the code of a glyph index; notType1Equivalent for CID fonts.
package app.font;

import java.util.ArrayList;
import java.util.HashMap;

public final class Type1Encoding {
    public boolean notType1Equivalent;
    public final HashMap<String, Integer> glyphIndices = new HashMap<>();
    public final ArrayList<Integer> codes = new ArrayList<>();

    public int glyphAt(int index) {
        return index < codes.size() ? codes.get(index) : 0;
    }
}
