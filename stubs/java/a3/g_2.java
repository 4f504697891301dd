// Stand-in: PDFBox's PDRectangle under its obfuscated name, from a bounding box {llx, lly, urx, ury}; i is its array.
package a3;

public final class g_2 implements c_2 {
    public final V2.a_2 i = new V2.a_2();

    public g_2(float[] box) {
        for (float v : box) i.a(new V2.f(v));
    }

    @Override
    public V2.b_2 d() {
        return i;
    }
}
