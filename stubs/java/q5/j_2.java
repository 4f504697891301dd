// Stand-in: BouncyCastle's ASN1GeneralizedTime under its obfuscated name; w = getInstance.
package q5;

public class j_2 extends s_2 {
    public final String i;

    public j_2(String time) {
        i = time;
    }

    public static j_2 w(Object o) {
        if (o instanceof j_2) return (j_2) o;
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }
}
