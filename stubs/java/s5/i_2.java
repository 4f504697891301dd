// Stand-in: BouncyCastle's KeyAgreeRecipientInfo under its obfuscated name: i version, j originator, k ukm, l algorithm, m encrypted keys.
package s5;

public final class i_2 extends q5.m_2 {
    public q5.l_2 i;
    public k_2 j;
    public q5.q_2 k;
    public H5.a_2 l;
    public q5.v_2 m;
}
