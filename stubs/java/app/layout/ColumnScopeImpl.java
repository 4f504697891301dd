package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose foundation's ColumnScopeInstance under a readable name of the decompiled code; weight = Modifier.weight(1f, fill). */
public class ColumnScopeImpl extends s.t_2 {
    public static final ColumnScopeImpl instance = new app.layouts.ScrollModifierFactory();

    public ModifierElement weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
