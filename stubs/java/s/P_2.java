package s;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's RowKt; a = rowMeasurePolicy(arrangement, vertical alignment). */
public final class P_2 {
    public static ViewFactory a(Object arrangement, androidx.compose.ui.Alignment alignment, G.o_2 composer) {
        // The composer is unused; Compose's rowMeasurePolicy remembers its policy.
        return Layouts.row((g_2) arrangement, BiasAlignment.gravity(alignment));
    }
}
