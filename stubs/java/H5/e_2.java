// Stand-in: BouncyCastle's SubjectKeyIdentifier under its obfuscated name; i the key identifier.
package H5;

public final class e_2 extends q5.m_2 {
    public byte[] i;
}
