package app.reader2;

import G.o_2;
import G.p_2;

import app.reading.exercise.ReadingSettings;

import t.y_2;

/**
 * Restart lambda that calls renderArticle again with the captured arguments.
 */
public final class ItemHost extends D4.j_2 implements C4.e_2 {
    public final ReadingSettings model;
    public final y_2 style;
    public final float width;
    public final float height;
    public final int size;

    public ItemHost(
            ReadingSettings model,
            y_2 state,
            float topPadding,
            float bottomPadding,
            int swipeThreshold,
            int defaultsMask
    ) {
        super(2);

        this.model  = model;
        this.style = state;
        // The names do not match: topPadding is stored in width and bottomPadding in height. Both
        // go to renderArticle in that same position, and defaultsMask is not kept.
        this.width    = topPadding;
        this.height    = bottomPadding;
        this.size = swipeThreshold;
    }

    @Override
    public final Object W(Object $composer, Object $changed) {
        o_2 composer = (o_2) $composer;
        ((Number) $changed).intValue();
        // The incoming changed value is read but not used. Every rerun passes p_2.T(9).
        int changedFlags = p_2.T(9);

        ArticleScreenKt.renderArticle(
                model,
                style,
                width,
                height,
                size,
                (app.runtime.UiComposer) composer,
                changedFlags
        );

        return p4.j_2.a;
    }
}
