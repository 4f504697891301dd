// Stand-in: PDFBox's PDColor under its obfuscated name: a the components read from the array, i the colour space.
package h3;

public final class a_2 {
    public final float[] a;
    public final d i;

    public a_2(V2.a_2 array, d colorSpace) {
        a = new float[array.i.size()];
        for (int k = 0; k < a.length; k++) {
            V2.b_2 v = array.i.get(k);
            a[k] = v instanceof V2.f ? ((V2.f) v).i : ((V2.i_2) v).i;
        }
        i = colorSpace;
    }
}
