package b0;

/** Stand-in: Compose's PathNode.LineTo under its obfuscated name. */
public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
