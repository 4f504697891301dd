package node;

/** Stand-in: Compose UI's node-traversal helpers: popNext takes the last pending node (null when none). */
public final class NodeTraversal {
    public static modifier.ModifierNode popNext(collections.NodeVector pending) {
        return pending == null || pending.size == 0 ? null : (modifier.ModifierNode) pending.removeAt(pending.size - 1);
    }

    /** currentValueOf(local) for a node that reads composition locals: the local's default here. */
    public static Object obtainState(foundation.ScopeOwner owner, layout.DefaultContext context) {
        return owner.local.defaultValue();
    }
}
