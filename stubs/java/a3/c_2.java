// Stand-in: PDFBox's COSObjectable under its obfuscated name; d = getCOSObject.
package a3;

public interface c_2 {
    V2.b_2 d();
}
