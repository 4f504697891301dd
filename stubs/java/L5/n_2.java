// Stand-in: BouncyCastle's PasswordRecipientId under its obfuscated name.
package L5;

public final class n_2 {
}
