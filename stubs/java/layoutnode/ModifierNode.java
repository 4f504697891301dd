package layoutnode;

/** Stand-in: Compose UI's Modifier.Node under a readable name of the decompiled code. */
public class ModifierNode extends modifier.ModifierNode {
}
