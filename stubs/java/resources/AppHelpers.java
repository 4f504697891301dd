package resources;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's HorizontalPager under a readable name of the decompiled code: the current page and the next one (what a swipe brings in) side by side, as the View host never swipes. */
public final class AppHelpers {
    public static void pager(pager.PagerModel state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, snapping.PagerScrollHelper flingBehavior, boolean reverseLayout, Object key, Object pageContent, G.o_2 composer, int changed) {
        int first = state.currentPage();
        int last = Math.min(first + 1, state.pageCount() - 1);
        Emit.layout(composer, Layouts.row(pageSpacing, -1), modifier, () -> {
            for (int page = first; page <= last; page++) {
                int shown = page;
                Emit.layout(composer, Layouts.BOX, Modifiers.weight(1), () -> ((C4.g_2) pageContent).S(null, shown, composer, 0));
            }
        });
    }
}
