/*
 * Four-argument content for one pager page: it lays out a full-width row and fills it according to
 * the page number in the second argument. Even numbers show NavigationButtons for the stored page,
 * navigator and pageIndex, and odd numbers show stopwatch text formatted from the page inside a
 * padded box. The row and the inner box go through the same fixed sequence of compositor calls.
 * That sequence creates a node or calls e0() depending on O_3, writes the measure policy, local
 * map and composite key, then materializes the children.
 */
package app.exercise;

import G.j0_2;
import G.o_2;
import G.p_2;
import G.z0_2;

import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import stopwatch.StopwatchTextKt;
import app.util.AppHelpers;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.W2_2;

import k0.C;
import k0.Q_2;

import m0.n_2;

import s.P_2;

import t0.x_2;

public final class PagerPageContent extends D4.j_2 implements C4.g_2 {
    public final LoadedState page;
    public final ActionCallback navigator;
    public final int pageIndex;

    public PagerPageContent(int pageIndex, ActionCallback navigator, LoadedState page) {
        super(4);
        this.page = page;
        this.navigator = navigator;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        int v = ((Number) obj2).intValue();
        o_2 compositor4 = (o_2) obj3;
        ((Number) obj4).intValue();
        S.m_2 modifier = androidx.compose.foundation.layout.c_2.c(S.j_2.a, 1.0F);
        compositor4.Q(693286680);
        C measurePolicy = P_2.a(s.j_2.a, S.a_2.r, compositor4);
        compositor4.Q(-1323940314);
        // The composite key is read before the node step because it is compared afterwards to
        // decide whether setCompositeKey has to run.
        int compositeKey = compositor4.P;
        j0_2 localMap = compositor4.n();
        n_2 nodeFactory = m0.i_2.b;
        O.c_2 materializerOf = Q_2.j(modifier);
        compositor4.T();
        // O_3 chooses between creating a node with nodeFactory and calling e0(), and the same
        // field later forces the composite key write.
        if (compositor4.O_3) {
            compositor4.m(nodeFactory);
        } else {
            compositor4.e0();
        }
        m0.h_2 setMeasurePolicy = m0.i_2.f;
        p_2.S(setMeasurePolicy, compositor4, measurePolicy);
        m0.h_2 setLocalMap = m0.i_2.e;
        p_2.S(setLocalMap, compositor4, localMap);
        m0.h_2 setCompositeKey = m0.i_2.i;
        // The key is written when O_3 is set or when D4.i_2.a reports that compositor4.C() differs
        // from the saved key; otherwise the write is skipped.
        if (compositor4.O_3 || !D4.i_2.a(compositor4.C(), compositeKey)) {
            b.b_2.o(compositeKey, compositor4, compositeKey, setCompositeKey);
        }
        materializerOf.U(new z0_2(compositor4), compositor4, 0);
        compositor4.Q(2058660585);
        // Even pages show the page content, odd pages the stopwatch text.
        int parity = v % 2;
        LoadedState page = this.page;
        // Java's remainder keeps the sign, so an odd negative number such as -3 gives parity -1
        // and lands in the branch that only calls Q(206366658) and s(false), drawing nothing; -2
        // gives 0 and still shows the buttons.
        if (parity != 0) {
            if (parity != 1) {
                compositor4.Q(206366658);
                compositor4.s(false);
            } else {
                compositor4.Q(205775085);
                S.m_2 modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0.0F,
                        0.0F, 14);
                S.d alignment = S.a_2.l;
                compositor4.Q(733328855);
                // The inner box reuses nodeFactory, setMeasurePolicy, setLocalMap and
                // setCompositeKey from the row, so the same writes run with the box's own measure
                // policy, local map and key.
                C measurePolicy2 = s.p_2.c(alignment, false, compositor4);
                compositor4.Q(-1323940314);
                int compositeKey2 = compositor4.P;
                j0_2 localMap2 = compositor4.n();
                O.c_2 materializerOf2 = Q_2.j(modifier2);
                compositor4.T();
                if (compositor4.O_3) {
                    compositor4.m(nodeFactory);
                } else {
                    compositor4.e0();
                }
                p_2.S(setMeasurePolicy, compositor4, measurePolicy2);
                p_2.S(setLocalMap, compositor4, localMap2);
                if (compositor4.O_3 || !D4.i_2.a(compositor4.C(), compositeKey2)) {
                    b.b_2.o(compositeKey2, compositor4, compositeKey2, setCompositeKey);
                }
                b.b_2.p(0, materializerOf2, new z0_2(compositor4), compositor4, 2058660585);
                // The text is formatted from the stored page during composition, and its style is
                // the j field of the V2_2 read from compositor4.k(W2_2.a).
                String text = StopwatchTextKt.formatStopwatchText(page, compositor4, 0);
                x_2 textStyle = ((V2_2) compositor4.k(W2_2.a)).j;
                S2_2.b(text, null, 0L, 0L, null, 0L, new E0.l_2(3), 0L, 0, false, 0, 0, null, textStyle, compositor4, 0, 0, 65022);
                // This call pairs with the setup calls for the inner box, just as the final one
                // after the branches pairs with the row's setup.
                b.b_2.r(compositor4, false, true, false, false);
                compositor4.s(false);
            }
        } else {
            compositor4.Q(-963196925);
            // The constant 8 is passed as flags here instead of a value derived from the incoming
            // ints.
            AppHelpers.NavigationButtons(page, navigator, this.pageIndex, (runtime.Composer) compositor4, 8);
            compositor4.s(false);
        }
        b.b_2.r(compositor4, false, true, false, false);
        return p4.j_2.a;
    }
}
