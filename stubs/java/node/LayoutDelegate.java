package node;

/** Stand-in: Compose UI's LayoutNodeLayoutDelegate: the node it lays out and its measurement. */
public final class LayoutDelegate {
    public androidx.compose.ui.node.LayoutNode node;
    public NodeMeasurement measurement;
    public int measurePending;
    private final layout.DrawScope drawScope = new layout.DrawScope();

    public layout.DrawScope getDrawScope() {
        return drawScope;
    }
}
