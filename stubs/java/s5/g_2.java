// Stand-in: BouncyCastle's KEKRecipientInfo under its obfuscated name: j KEK identifier, k algorithm; k(tagged, explicit) = getInstance.
package s5;

import q5.v_2;

public final class g_2 extends q5.m_2 {
    public final f_2 j;
    public final H5.a_2 k;

    private g_2(f_2 kekid, H5.a_2 algorithm) {
        j = kekid;
        k = algorithm;
    }

    public static g_2 k(q5.y_2 tagged, boolean explicit) {
        v_2 seq = v_2.x(tagged, explicit);
        return new g_2(new f_2(q5.q_2.u(v_2.w(seq.y(1)).y(0))), H5.a_2.k(seq.y(2)));
    }
}
