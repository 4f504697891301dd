// Stand-in: BouncyCastle's CMSReadable under its obfuscated name.
package g6;

public interface b_2 {
}
