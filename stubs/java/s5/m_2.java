// Stand-in: BouncyCastle's OriginatorPublicKey under its obfuscated name.
package s5;

public final class m_2 extends q5.m_2 {
    public H5.a_2 i;
    public q5.P_2 j;
}
