package b0;

/** Stand-in: Compose's PathNode.MoveTo under its obfuscated name. */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
