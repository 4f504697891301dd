package b0;

/** Stand-in: Compose's PathNode.RelativeVerticalTo under its obfuscated name. */
public final class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
