// Stand-in: PDFBox's COSInteger under its obfuscated name; l = 0, m = 3.
package V2;

public final class i_2 extends b_2 {
    public static final i_2 l = new i_2(0), m = new i_2(3);
    public final long i;

    public i_2(long value) {
        i = value;
    }
}
