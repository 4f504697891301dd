package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's ColumnScopeInstance; a(modifier, fill) = modifier.weight(1f, fill). */
public class t_2 implements androidx.compose.foundation.layout.ColumnScope, layouts.CardScope, layoutsupport.MenuColumnScope, boxes.FillScope {
    /** The ColumnScope a column's content gets (it carries every ColumnScope name). */
    public static final t_2 a = new app.layouts.ScrollModifierFactory();

    public ModifierElement a(Modifier modifier, boolean fill) {
        return ModifierElement.combine(modifier, Modifiers.weight(1));
    }
}
