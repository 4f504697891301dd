package layouts;

import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's row layout functions under a readable name of the decompiled code. */
public final class RowMeasurePolicy {
    public static ViewFactory rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment alignment, G.o_2 composer) {
        return s.P_2.a(arrangement, alignment, composer);
    }
}
