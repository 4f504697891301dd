package androidx.compose.ui.node;

/**
 * Stand-in: Compose UI's LayoutNode under its readable name; the class the node factory creates.
 * nodes / delegate / getChildren() are the modifier chain and measure state Compose's own
 * internals read (the renderer keeps them empty).
 */
public class LayoutNode extends a_2 {
    public final node.NodeChain nodes = new node.NodeChain();
    public final node.LayoutDelegate delegate = new node.LayoutDelegate();

    public LayoutNode() {
        delegate.node = this;
    }

    public collections.NodeVector getChildren() {
        collections.NodeVector vector = new collections.NodeVector(children.toArray());
        vector.size = children.size();
        return vector;
    }
}
