// Stand-in: BouncyCastle's KeyAgreeRecipientId under its obfuscated name.
package L5;

import java.math.BigInteger;

public final class i_2 extends k_2 {
    public i_2(q5.g_2 issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
