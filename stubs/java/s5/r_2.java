// Stand-in: BouncyCastle's RecipientIdentifier under its obfuscated name.
package s5;

public final class r_2 extends q5.m_2 {
    public q5.g_2 i;
}
