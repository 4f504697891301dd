package s;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's BoxKt; c = rememberBoxMeasurePolicy, a = Box(modifier) without content. */
public final class p_2 {
    public static ViewFactory c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, G.o_2 composer) {
        // propagateMinConstraints is ignored, unlike Compose's Box, which passes minimum
        // constraints on to children.
        return Layouts.box(BiasAlignment.gravity(alignment));
    }

    public static void a(Modifier modifier, G.o_2 composer, int changed) {
        Emit.leaf(composer, Layouts.BOX, modifier);
    }
}
