package modifier;

/** Stand-in: Compose UI's Modifier.Node under a readable name of the decompiled code. */
public class ModifierNode extends ui.ModifierNode {
    public ModifierNode child;
    public ModifierNode next;
    public int aggregateMask;
}
