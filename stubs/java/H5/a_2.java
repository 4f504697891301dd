// Stand-in: BouncyCastle's AlgorithmIdentifier under its obfuscated name; k = getInstance from its sequence.
package H5;

import q5.m_2;
import q5.v_2;

public final class a_2 extends m_2 implements app.lifecycle.Host {
    public final q5.g_2 i;
    public final q5.g_2 j;

    private a_2(q5.g_2 algorithm, q5.g_2 parameters) {
        i = algorithm;
        j = parameters;
    }

    public static a_2 k(Object o) {
        if (o == null || o instanceof a_2) return (a_2) o;
        v_2 seq = v_2.w(o);
        return new a_2(seq.y(0), seq.size() > 1 ? seq.y(1) : null);
    }
}
