// Stand-in: PDFBox's PDFontDescriptor under its obfuscated name: i its dictionary, j the cap height, k the flags (-1 unread).
package d3;

public final class n_2 {
    public final V2.d i = new V2.d();
    public float j;
    public int k = -1;
}
