package app.compose.modifier;

/** Stand-in: Compose UI's Modifier.Node under a readable name of the decompiled code (a subclass of S.l_2). */
public class ModifierNode extends S.l_2 {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
}
