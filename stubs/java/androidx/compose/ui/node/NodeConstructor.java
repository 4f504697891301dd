package androidx.compose.ui.node;

/** Stand-in: ComposeUiNode.Constructor, under each name the decompiled code gives it: makes a LayoutNode. */
public final class NodeConstructor implements m0.n_2, app.compose.node.ComposeNodeKey, app.node.ComposeNodeKey, node.ComposeNodeKey, nodes.ComposeNodeKey, uinode.ComposeNodeKey, node.NodeConstructor,
        nodes.ComposeNodeCompanion {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
