// Stand-in: BouncyCastle's KeyTransRecipientId under its obfuscated name (issuer, serial number, subject key identifier).
package L5;

import java.math.BigInteger;

public class k_2 {
    public final q5.g_2 issuer;
    public final BigInteger serialNumber;
    public final byte[] subjectKeyId;

    public k_2(q5.g_2 issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.subjectKeyId = subjectKeyId;
    }
}
