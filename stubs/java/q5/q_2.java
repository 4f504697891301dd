// Stand-in: BouncyCastle's ASN1OctetString under its obfuscated name: i the octets, u = getInstance, j its universal type.
package q5;

public class q_2 extends s_2 {
    public static final T_2 j = new T_2(q_2.class);
    public final byte[] i;

    public q_2(byte[] octets) {
        i = octets;
    }

    public static q_2 u(Object o) {
        if (o instanceof q_2) return (q_2) o;
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }
}
