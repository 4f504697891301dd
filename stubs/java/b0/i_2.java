package b0;

/** Stand-in: Compose's PathNode.ArcTo under its obfuscated name (flags as 1 / 0). */
public final class i_2 extends PathNode {
    public i_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
