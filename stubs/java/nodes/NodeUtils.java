package nodes;

/** Stand-in: Compose UI's node helpers: popNode takes the last pending node, requireLayoutNode the node's layout node. */
public final class NodeUtils {
    public static ui.ModifierNode popNode(collections.NodeVector pending) {
        return pending == null || pending.size == 0 ? null : (ui.ModifierNode) pending.removeAt(pending.size - 1);
    }

    /** The renderer attaches no modifier nodes to layout nodes: none. */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        return null;
    }
}
