// Stand-in: PDFBox's COSDictionary under its obfuscated name: K get, X set (null removes), S/Z name, O/V float, P/W int.
package V2;

import java.util.LinkedHashMap;

public final class d extends b_2 {
    private final LinkedHashMap<j_2, b_2> items = new LinkedHashMap<>();

    public b_2 K(j_2 key) {
        return items.get(key);
    }

    public void X(j_2 key, b_2 value) {
        if (value == null) items.remove(key); else items.put(key, value);
    }

    public String S(j_2 key) {
        b_2 value = items.get(key);
        return value instanceof j_2 ? ((j_2) value).i : value instanceof q_2 ? ((q_2) value).i : null;
    }

    public void Z(j_2 key, String name) {
        X(key, name == null ? null : j_2.a(name));
    }

    public float O(j_2 key, float defaultValue) {
        b_2 value = items.get(key);
        return value instanceof f ? ((f) value).i : value instanceof i_2 ? ((i_2) value).i : defaultValue;
    }

    public void V(j_2 key, float value) {
        X(key, new f(value));
    }

    public int P(j_2 key, j_2 secondKey, int defaultValue) {
        b_2 value = items.get(key);
        if (value == null && secondKey != null) value = items.get(secondKey);
        return value instanceof i_2 ? (int) ((i_2) value).i : value instanceof f ? (int) ((f) value).i : defaultValue;
    }

    public void W(j_2 key, int value) {
        X(key, new i_2(value));
    }
}
