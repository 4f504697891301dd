package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose UI's layout modifiers; d = onGloballyPositioned(callback), c = layoutId(id). */
public final class a_2 {
    public static ModifierElement d(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return ModifierElement.combine(modifier, new layout.OnPositionedModifier(callback));
    }

    /** layoutId: ids only matter to custom layouts, which the renderer leaves to the Views. */
    public static ModifierElement c(Modifier modifier, Object layoutId) {
        return ModifierElement.combine(modifier, S.j_2.a);
    }
}
