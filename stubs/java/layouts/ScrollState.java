package layouts;

import androidx.compose.ui.node.ViewFactory;

/** Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under a readable name of the decompiled code. */
public final class ScrollState {
    public static ViewFactory rememberBoxMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment alignment, G.o_2 composer) {
        return s.s_2.a(arrangement, alignment, composer);
    }
}
