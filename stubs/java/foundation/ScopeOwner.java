package foundation;

/** Stand-in: a modifier node that reads a composition local (local), under a readable name of the decompiled code. */
public class ScopeOwner extends modifier.ModifierNode {
    public androidx.compose.runtime.CompositionLocal<Object> local;
}
