// Stand-in: BouncyCastle's RecipientInformation under its obfuscated name: the key and message algorithms, the content, a the recipient id.
package L5;

public abstract class q_2 {
    public final H5.a_2 keyAlgorithm;
    public final H5.a_2 messageAlgorithm;
    public final g6.b_2 readable;
    public Object a;

    q_2(H5.a_2 keyAlgorithm, H5.a_2 messageAlgorithm, g6.b_2 readable) {
        this.keyAlgorithm = keyAlgorithm;
        this.messageAlgorithm = messageAlgorithm;
        this.readable = readable;
    }
}
