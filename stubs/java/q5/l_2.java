// Stand-in: BouncyCastle's ASN1Integer under its obfuscated name; i its two's-complement bytes.
package q5;

public class l_2 extends s_2 {
    public final byte[] i;

    public l_2(byte[] value) {
        i = value;
    }
}
