// Stand-in: BouncyCastle's ASN1Primitive under its obfuscated name.
package q5;

public abstract class s_2 extends m_2 {
}
