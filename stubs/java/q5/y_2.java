// Stand-in: BouncyCastle's ASN1TaggedObject under its obfuscated name: k the tag number, w = getObject, x = isExplicit.
package q5;

public class y_2 extends s_2 {
    public final int k;
    private final boolean explicit;
    private final g_2 content;

    public y_2(boolean explicit, int tagNo, g_2 content) {
        this.explicit = explicit;
        this.k = tagNo;
        this.content = content;
    }

    public s_2 w() {
        return content instanceof s_2 ? (s_2) content : null;
    }

    public boolean x() {
        return explicit;
    }
}
