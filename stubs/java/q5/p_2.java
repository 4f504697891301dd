// Stand-in: BouncyCastle's ASN1ObjectIdentifier under its obfuscated name; w = getInstance.
package q5;

public class p_2 extends s_2 {
    public final String i;

    public p_2(String identifier) {
        i = identifier;
    }

    /**
     * Null throws here, whereas BouncyCastle's getInstance returns null.
     */
    public static p_2 w(Object o) {
        if (o instanceof p_2) return (p_2) o;
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    public boolean matches(p_2 other) {
        return i.equals(other.i);
    }
}
