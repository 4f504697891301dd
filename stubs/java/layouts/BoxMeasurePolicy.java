package layouts;

import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's BoxKt under a readable name of the decompiled code. */
public final class BoxMeasurePolicy {
    public static ViewFactory rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, G.o_2 composer) {
        return s.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void EmptyBox(androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
        s.p_2.a(modifier, composer, changed);
    }
}
