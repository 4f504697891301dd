// Stand-in: BouncyCastle's ASN1Set under its obfuscated name; i holds the elements.
package q5;

public class w_2 extends s_2 {
    public final g_2[] i;

    public w_2(g_2... elements) {
        i = elements;
    }
}
