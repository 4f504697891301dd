package o;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.NodeView;

/** Stand-in: Compose foundation's SelectableElement under its obfuscated name: a click on the node's View calls onClick. */
public final class z0_2 extends ModifierElement {
    private final C4.a_2 onClick;

    public z0_2(int kind, C4.a_2 onClick, boolean selected) {
        this.onClick = onClick;
    }

    @Override
    public void apply(NodeView target) {
        target.outer.setOnClickListener(v -> onClick.f());
    }
}
