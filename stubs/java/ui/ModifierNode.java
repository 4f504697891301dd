package ui;

/** Stand-in: Compose UI's Modifier.Node under a readable name of the decompiled code. */
public class ModifierNode extends app.compose.modifier.ModifierNode {
    public ModifierNode child;
    public ModifierNode parent;
    public boolean attached;
}
