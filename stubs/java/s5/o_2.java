// Stand-in: BouncyCastle's OtherRecipientInfo under its obfuscated name.
package s5;

public final class o_2 extends q5.m_2 {
    public q5.p_2 i;
    public q5.g_2 j;
}
