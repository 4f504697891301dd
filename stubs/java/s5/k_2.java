// Stand-in: BouncyCastle's OriginatorIdentifierOrKey under its obfuscated name.
package s5;

public final class k_2 extends q5.m_2 {
    public q5.g_2 i;
}
