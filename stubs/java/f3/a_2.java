// Stand-in: PDFBox's PDLineDashPattern under its obfuscated name (dash array, phase).
package f3;

public final class a_2 {
    public final V2.a_2 i;
    public final int j;

    public a_2(V2.a_2 array, int phase) {
        i = array;
        j = phase;
    }
}
