/*
 * Holds the five renderArticle arguments and replays them on every W call. The incoming int is
 * read and dropped, so the result depends only on the captured fields.
 */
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
    public final y_2 pagerState;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * Passed as renderArticle's fifth argument; in ContentBox that position receives the
     * swipeThreshold setting.
     */
    public final int maxLines;

    public ItemHost(
            ReadingSettings model,
            y_2 pagerState,
            float topPadding,
            float bottomPadding,
            int maxLines,
            int defaultsMask
    ) {
        // The arity of 2 matches W's two parameters, the composer and the changed mask.
        super(2);

        this.model  = model;
        this.pagerState = pagerState;
        // defaultsMask is not kept.
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.maxLines = maxLines;
    }

    @Override
    public final Object W(Object $composer, Object $changed) {
        o_2 composer = (o_2) $composer;
        ((Number) $changed).intValue();
        // The flags are always p_2.T(9), regardless of the mask the caller passed in.
        int changedFlags = p_2.T(9);

        ArticleScreenKt.renderArticle(
                model,
                pagerState,
                topPadding,
                bottomPadding,
                maxLines,
                (app.runtime.UiComposer) composer,
                changedFlags
        );

        return p4.j_2.a;
    }
}
