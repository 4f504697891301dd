package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.NodeView;

/** Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public final class FillElement extends ModifierElement {
    private final boolean width;
    private final boolean height;

    /**
     * Takes no fraction, unlike Compose's FillElement; each flagged side fills the parent.
     */
    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(NodeView target) {
        if (width) {
            target.width = NodeView.MATCH;
        }
        if (height) {
            target.height = NodeView.MATCH;
        }
    }
}
