// Stand-in: BouncyCastle's ASN1Object under its obfuscated name.
package q5;

public abstract class m_2 implements g_2 {
}
