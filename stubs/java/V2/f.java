// Stand-in: PDFBox's COSFloat under its obfuscated name.
package V2;

public final class f extends b_2 {
    public final float i;

    public f(float value) {
        i = value;
    }
}
