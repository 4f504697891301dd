package b0;

/** Stand-in: Compose's PathNode.VerticalTo under its obfuscated name. */
public final class A_2 extends PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
