package b0;

/** Stand-in: Compose's PathNode.RelativeLineTo under its obfuscated name. */
public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
