// Stand-in: PDFBox's COSString under its obfuscated name.
package V2;

public final class q_2 extends b_2 {
    public final String i;

    public q_2(String value) {
        i = value;
    }
}
