// Stand-in: BouncyCastle's CMSReadable under an invented name (g6.b_2 is the same concept).
package app.io;

public interface Sink extends g6.b_2 {
}
