// Stand-in: BouncyCastle's DERBitString under its obfuscated name.
package q5;

public class P_2 extends s_2 {
    public final byte[] i;

    public P_2(byte[] bits) {
        i = bits;
    }
}
