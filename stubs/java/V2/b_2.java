// Stand-in: PDFBox's COSBase under its obfuscated name.
package V2;

public abstract class b_2 {
}
