/*
 * Lazy-column body: it registers one row per element of items. Every row shares a WrappedTextItem
 * holding the same list, text, maxLines and paddings, and that item picks its line by row index.
 */
package app.reader2;

import java.util.ArrayList;

import t.o_2;
import t.r_2;

public final class WrappedTextList extends D4.j_2 implements C4.c_2 {
    /**
     * Each element must be a TextLine, since WrappedTextItem casts elements on read.
     */
    public final ArrayList items;
    public final t0.e_2 text;
    public final int maxLines;
    public final float topPadding;
    public final float bottomPadding;

    public WrappedTextList(
            ArrayList items,
            t0.e_2 text,
            int maxLines,
            float topPadding,
            float bottomPadding
    ) {
        super(1);

        this.items = items;
        this.text = text;
        this.maxLines = maxLines;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object g0(Object $this$LazyColumn) {
        r_2 scope = (r_2) $this$LazyColumn;
        D4.i_2.f("$this$LazyColumn", scope);

        ArrayList lines = items;
        // The count is read once here; the rows index into the same list object.
        int count = lines.size();
        float topPadding = this.topPadding;
        float bottomPadding = this.bottomPadding;
        t0.e_2 text = this.text;
        int maxLines = this.maxLines;

        // The row content is wrapped by O.g_2.c under a fixed key with true as its last argument.
        O.c_2 itemContent = O.g_2.c(
                -100753336,
                new WrappedTextItem(lines, text, maxLines, topPadding, bottomPadding),
                true
        );

        // An empty list registers zero rows, so neither padding spacer is drawn.
        scope.a(count, null, o_2.l, itemContent);
        return p4.j_2.a;
    }
}
