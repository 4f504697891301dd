// Stand-in: BouncyCastle's PasswordRecipientInformation under its obfuscated name.
package L5;

public final class o_2 extends q_2 {
    public o_2(H5.a_2 keyAlgorithm, H5.a_2 messageAlgorithm, g6.b_2 readable) {
        super(keyAlgorithm, messageAlgorithm, readable);
    }
}
