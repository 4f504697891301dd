package node;

/** Stand-in: Compose UI's DelegatingNode under a readable name of the decompiled code. */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
