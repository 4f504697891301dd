package b0;

/** Stand-in: Compose's PathNode.Close under its obfuscated name; c is the instance. */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
