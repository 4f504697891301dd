package layout;

import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's emptybox layout functions under a readable name of the decompiled code. */
public final class ScrollIndicator {
    public static void indicator(androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
        s.p_2.a(modifier, composer, changed);
    }
}
