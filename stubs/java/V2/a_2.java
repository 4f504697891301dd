// Stand-in: PDFBox's COSArray under its obfuscated name; i holds the elements, a adds one (or all of another array).
package V2;

import java.util.ArrayList;

public final class a_2 extends b_2 {
    public final ArrayList<b_2> i = new ArrayList<>();

    public void a(b_2 value) {
        i.add(value);
    }

    public void a(a_2 other) {
        i.addAll(other.i);
    }
}
