// Stand-in: BouncyCastle's ASN1Encodable under its obfuscated name.
package q5;

public interface g_2 {
}
