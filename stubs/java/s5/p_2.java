// Stand-in: BouncyCastle's PasswordRecipientInfo under its obfuscated name: i version, j derivation, k algorithm, l encrypted key.
package s5;

public final class p_2 extends q5.m_2 {
    public q5.l_2 i;
    public H5.a_2 j;
    public H5.a_2 k;
    public q5.q_2 l;
}
