// Stand-in: BouncyCastle's RecipientKeyIdentifier under its obfuscated name.
package s5;

public final class t_2 extends q5.m_2 {
    public q5.q_2 i;
    public q5.j_2 j;
    public n_2 k;
}
