package b0;

/** Stand-in: Compose's PathNode (an SVG path command letter and its numbers); the obfuscated node names are its subclasses. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
