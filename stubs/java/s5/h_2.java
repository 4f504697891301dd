// Stand-in: BouncyCastle's KeyAgreeRecipientIdentifier under its obfuscated name: i issuer and serial, or j key identifier.
package s5;

public final class h_2 extends q5.m_2 {
    public e_2 i;
    public t_2 j;
}
