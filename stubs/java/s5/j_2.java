// Stand-in: BouncyCastle's KeyTransRecipientInfo under its obfuscated name: i version, j recipient, k algorithm, l encrypted key.
package s5;

public final class j_2 extends q5.m_2 {
    public q5.l_2 i;
    public r_2 j;
    public H5.a_2 k;
    public q5.q_2 l;
}
