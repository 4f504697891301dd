// Stand-in: PDFBox's PDDeviceRGB under its obfuscated name; j is the instance.
package h3;

public final class d {
    public static final d j = new d();
}
