package nodes;

/** Stand-in: Compose UI's DelegatingNode under a readable name of the decompiled code. */
public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
