// Stand-in: BouncyCastle's KEKRecipientId under its obfuscated name.
package L5;

public final class g_2 {
    public final byte[] keyIdentifier;

    public g_2(byte[] keyIdentifier) {
        this.keyIdentifier = keyIdentifier;
    }
}
