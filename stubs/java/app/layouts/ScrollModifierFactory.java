package app.layouts;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose foundation's ColumnScopeInstance under a readable name of the decompiled code; fillWeight = Modifier.weight(1f, fill). */
public final class ScrollModifierFactory extends app.layout.ColumnScopeImpl {
    public static final ScrollModifierFactory instance = new ScrollModifierFactory();

    public ModifierElement fillWeight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
