/*
 * Two-argument composable lambda that draws part of the reader's header from a ScreenState, with
 * the branch chosen at construction. Each branch first runs the usual Compose skip check on the
 * flags in obj2 and draws nothing when it passes. Branch 0 shows one text: the article title for a
 * LoadedState, or a string resource for any other state. The other branch emits a box layout
 * holding two k1_2.a bars. The first bar is always full, and the second shows the fraction of
 * words read.
 */
package app.reader;

import G.T0_2;
import G.j0_2;
import G.z0_2;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.k1_2;

import app.compose.ComposeRuntime;
import app.data.ReadingSettings;

// Branch 0: the top bar title; otherwise the reading progress bar.
public final class ReaderHeaderContent extends D4.j_2 implements C4.e_2 {
    public final int branch;
    public final ScreenState state;

    public ReaderHeaderContent(ScreenState screenState, int branch) {
        super(2);
        this.branch = branch;
        this.state = screenState;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                // Skips only when (flags & 11) == 2 and composer.A() is true; otherwise the title
                // is composed again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    S.m_2 formModifier = Z0.i_2.r(Z0.i_2.G(composer));
                    composer.Q(-847062924);
                    ScreenState screenState = this.state;
                    // Any state other than LoadedState shows the fixed string resource instead of
                    // an article title.
                    String title = screenState instanceof LoadedState ? ((LoadedState) screenState).article.title : Z4.b_2.f0(composer, 2131689773);
                    composer.s(false);
                    S2_2.b(title, formModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                }
                return p4.j_2.a;
            }
            default: {
                G.o_2 composer = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    S.d alignment = S.a_2.m;
                    S.m_2 formModifier = androidx.compose.foundation.layout.c_2.j(S.j_2.a, 24);
                    // Layout set-up: when composer.O_3 is true a node is made from constructor,
                    // otherwise composer.e0() is called, then the measure policy and composition
                    // context are written through G.p_2.S.
                    composer.Q(733328855);
                    k0.C measurePolicy = s.p_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    m0.n_2 constructor = m0.i_2.b;
                    O.c_2 content = k0.Q_2.j(formModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    G.p_2.S(m0.i_2.f, composer, measurePolicy);
                    G.p_2.S(m0.i_2.e, composer, compositionContext);
                    m0.h_2 setCompositeKeyHash = m0.i_2.i;
                    // The key hash is written only on that first path or when the stored value
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !D4.i_2.a(composer.C(), compositeKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.applyContent(0, content, new z0_2(composer), composer, 2058660585);
                    // The cast assumes this branch is used only with a LoadedState; any other
                    // state throws ClassCastException here.
                    ReadingSettings readingSettings = ((LoadedState) this.state).article;
                    float f;
                    // Progress is wordIndex over the last index. With 11 words and wordIndex 5,
                    // the fraction is 5 / 10 = 0.5. Articles of zero or one word give no positive
                    // divisor and are shown as complete with 1.0.
                    if (readingSettings.wordCount() - 1 > 0) {
                        f = (float) readingSettings.wordIndex / (readingSettings.wordCount() - 1);
                    } else {
                        f = 1.0F;
                    }
                    T0_2 colorScheme = androidx.compose.material3.T_2.a;
                    // The first bar is always drawn at 1.0 in colour k() of the scheme, before the
                    // fraction bar.
                    k1_2.a(1.0F, null, ((androidx.compose.material3.Q_2) composer.k(colorScheme)).k(), 0.0F, 0L, composer, 6, 58);
                    long color;
                    // Once the fraction reaches 1.0, at the last word or for one-word articles,
                    // the bar uses colour l(); before that it uses g().
                    if (f >= 1.0F) {
                        composer.Q(-160669062);
                        color = ((androidx.compose.material3.Q_2) composer.k(colorScheme)).l();
                        composer.s(false);
                    } else {
                        composer.Q(-160557989);
                        color = ((androidx.compose.material3.Q_2) composer.k(colorScheme)).g();
                        composer.s(false);
                    }
                    k1_2.a(f, null, color, 0.0F, 0L, composer, 0, 58);
                    // Ends the groups started for the box layout; leaving it out would unbalance
                    // the composer's groups.
                    ComposeRuntime.endLayout(composer, false, true, false, false);
                }
                return p4.j_2.a;
            }
        }
    }
}
