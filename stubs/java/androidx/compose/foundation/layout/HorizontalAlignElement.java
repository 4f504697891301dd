package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.NodeView;

/** Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's place across its column. */
public final class HorizontalAlignElement extends ModifierElement {
    private final Alignment alignment;

    public HorizontalAlignElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(NodeView target) {
        // Sets View gravity; Compose instead passes it as parent data.
        target.gravity = BiasAlignment.gravity(alignment);
    }
}
