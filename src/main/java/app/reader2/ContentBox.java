/*
 * Lays out the reader content inside a box scope. It gets pagerState from A_2.a and passes a
 * DismissEffect to p_2.d with pagerState.a() as the key, then hands a ScrollToItem to p_2.e with
 * the article id and revision. A P_2 built from SmoothScrollToItem is cached in the composer and
 * rebuilt only when its inputs change. Finally it renders the article with paddings derived from
 * alphaState and the window settings, and draws one tinted bar at the top and one at the bottom.
 */
package app.reader2;

import G.H_2;
import G.P_2;
import G.T0_2;
import G.Y_2;
import G.o_2;
import G.p_2;

import X.F_2;
import X.r_2;
import X.x_2;

import androidx.compose.material3.Q_2;
import androidx.compose.material3.T_2;

import app.reading.exercise.ExerciseSettingsComposables;
import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import app.reader.content.ReadingSettings;
import app.reader.settings.ReaderComposables;
import app.reader.settings.TextSettings;
import app.richtext.ComposeHelpersKt;

import t.A_2;
import t.y_2;

public final class ContentBox extends D4.j_2 implements C4.f {
    public final LoadedState controller;
    public final float contentPadding;
    /**
     * The same callback becomes DismissEffect's onDismiss target and is also given to
     * SmoothScrollToItem.
     */
    public final ActionCallback colors;
    /**
     * Its value's i field is read twice per draw and scales both the top and the bottom bar.
     */
    public final Y_2 alphaState;

    public ContentBox(
            LoadedState controller,
            float contentPadding,
            ActionCallback colors,
            Y_2 alphaState
    ) {
        super(3);

        this.controller = controller;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.alphaState = alphaState;
    }

    @Override
    public final Object U(
            Object $this$ContentBox,
            Object $composer,
            Object $dirty
    ) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) $this$ContentBox;
        o_2 composer = (o_2) $composer;
        int changed = ((Number) $dirty).intValue();

        int dirty;

        D4.i_2.f("$this$ContentBox", scope);

        // When the caller set none of the bits in mask 14 for the scope argument, they are
        // computed here: 4 if composer.f(scope) returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (
                            composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // The drawing branch is bypassed only when the bits under mask 91 equal exactly 18 and
        // composer.A() is true. For example, dirty = 2 gives 2 & 91 = 2, so everything is drawn;
        // dirty = 18 with A() true skips it.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.L();
        } else {
            y_2 pagerState = A_2.a(composer);
            Boolean effectKey = pagerState.a();
            ActionCallback callback = colors;
            LoadedState loaded = controller;
            DismissEffect dismissEffect = new DismissEffect(pagerState, callback, loaded, null);
            // The effect captures pagerState, the callback and the loaded state, so it always acts
            // on the values from this composition.
            p_2.d(dismissEffect, composer, effectKey);
            ComposeHelpersKt.RoundedBorderCard(null, composer, 0, 1);

            // The flag is true only when the value read from pagerState.f.a is an r.b_2 instance,
            // and it joins the cache keys below.
            boolean stateIsBool = (r.k_2) p_2.v(pagerState.f.a, null, null, composer, 2).getValue() instanceof r.b_2;
            ScrollToItem scrollToItem = new ScrollToItem(loaded, pagerState, null);
            p_2.e(loaded.article.id, loaded.article.revision, scrollToItem, composer);

            Boolean canScrollBackwardItem = stateIsBool;
            float contentTopPadding = contentPadding;

            SmoothScrollToItem smoothScrollToItem = new SmoothScrollToItem(controller, pagerState, contentPadding, colors, null);
            composer.Q(-54093371);
            t4.i_2 coroutineScope = composer.b_3.g();
            composer.Q(1618982084);
            // The cached P_2 is replaced when loaded, the top padding or that flag reports a
            // change, or when the slot still holds G.j_2.a, as on the first pass. Otherwise the
            // earlier instance is kept.
            boolean invalid = composer.f(loaded) | composer.f(contentTopPadding);
            invalid = composer.f(canScrollBackwardItem) | invalid;
            Object cached = composer.C();

            if (invalid || cached == G.j_2.a) {
                composer.c0(new P_2(coroutineScope, smoothScrollToItem));
            }

            composer.s(false);
            composer.s(false);
            H_2 settings = ReaderComposables.settingsHolder;

            // windowMin is the share left after windowSize; for example, a windowSize of 0.6
            // leaves 0.4 for the bars.
            float windowMin = 1 - ((TextSettings) composer.k(settings)).windowSize;
            float windowOpacity = ((TextSettings) composer.k(settings)).windowOpacity;

            documents.Document article = controller.article;
            // Both values use the same formula, i × 0.5 × windowMin, so they are always equal; for
            // example, i = 800 and windowMin = 0.4 give 160 each.
            float padding = ((F0.e_2) alphaState.getValue()).i  * 0.5f * windowMin;
            float margin = ((F0.e_2) alphaState.getValue()).i  * 0.5f * windowMin;
            int swipeThreshold = ExerciseSettingsComposables.currentExerciseSettings(composer).swipeThreshold;
            ArticleScreenKt.renderArticle(article, pagerState, padding, margin, swipeThreshold, (app.runtime.UiComposer) composer, 8);

            S.j_2 modifier = S.j_2.a;


            S.m_2 topAligned = scope.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    S.a_2.j
            );

            // The top bar's extent comes from padding and the bottom bar's from margin, so both
            // bars match.
            S.m_2 bar = androidx.compose.foundation.layout.c_2.d(topAligned, padding);
            T0_2 colorScheme = T_2.a;
            long surface = ((Q_2) composer.k(colorScheme)).a();
            long topTint = r_2.b(surface, windowOpacity);
            x_2 shape = F_2.a;

            int spacerFlags = 0;

            s.p_2.a(
                    androidx.compose.foundation.a_2.a(
                            bar,
                            topTint,
                            shape
                    ),
                    composer,
                    spacerFlags
            );

            S.m_2 bottomAligned = scope.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    S.a_2.p
            );

            // The bottom bar repeats the top bar's steps with S.a_2.p alignment, and it reads the
            // surface colour again before tinting it with windowOpacity.
            bar = androidx.compose.foundation.layout.c_2.d(bottomAligned, margin);
            surface = ((Q_2) composer.k(colorScheme)).a();
            long bottomTint = r_2.b(surface, windowOpacity);

            s.p_2.a(
                    androidx.compose.foundation.a_2.a(
                            bar,
                            bottomTint,
                            shape
                    ),
                    composer,
                    spacerFlags
            );
        }

        return p4.j_2.a;
    }
}
