// Stand-in: BouncyCastle's RecipientEncryptedKey under its obfuscated name.
package s5;

public final class q_2 extends q5.m_2 {
    public h_2 i;
    public q5.q_2 j;
}
