// Stand-in: BouncyCastle's KeyTransRecipientInformation under its obfuscated name.
package L5;

public final class l_2 extends q_2 {
    public s5.j_2 e;

    public l_2(H5.a_2 keyAlgorithm, H5.a_2 messageAlgorithm, g6.b_2 readable) {
        super(keyAlgorithm, messageAlgorithm, readable);
    }
}
