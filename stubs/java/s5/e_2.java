// Stand-in: BouncyCastle's IssuerAndSerialNumber under its obfuscated name: i issuer, j serial; k = getInstance from its sequence.
package s5;

import q5.v_2;

public final class e_2 extends q5.m_2 {
    public final q5.g_2 i;
    public final q5.l_2 j;

    private e_2(q5.g_2 issuer, q5.l_2 serial) {
        i = issuer;
        j = serial;
    }

    public static e_2 k(Object o) {
        if (o instanceof e_2) return (e_2) o;
        v_2 seq = v_2.w(o);
        return new e_2(seq.y(0), (q5.l_2) seq.y(1));
    }
}
