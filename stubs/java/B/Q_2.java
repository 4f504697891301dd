package B;

/** Stand-in: Compose foundation's text selection gesture handler under its obfuscated name: e = a tap at a position. */
public interface Q_2 {
    void e(W.b_2 position);
}
