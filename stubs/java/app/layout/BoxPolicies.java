package app.layout;

import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's box layout functions under a readable name of the decompiled code. */
public final class BoxPolicies {
    public static ViewFactory boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, G.o_2 composer) {
        return s.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
