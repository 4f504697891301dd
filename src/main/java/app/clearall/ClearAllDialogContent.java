/*
 * Draws two pieces of the clear-all dialog from one HistoryScreenState and one EventHandler, and
 * the constructor's argument order chooses the piece. Variant 0 shows a text button labelled
 * through ClearAllComposables.clearAllTextButtonSlot, and its click handler is an ActionLambda
 * over the handler and state. Variant 1 lays out a row that passes the state's onlyClearCache flag
 * to O_2.a together with a ClearAllDialogCallback of variant 2, next to a label ending in the
 * cache directory size. A toggle therefore reaches the handler as a ToggleClearAllDialog event,
 * and this class only reads the state.
 */
package app.clearall;

import app.misc.ActionLambda;

import G.j0_2;
import G.z0_2;

import androidx.compose.material3.O_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.a0_2;

import app.event.EventHandler;

import k0.C;
import k0.Q_2;

import s.P_2;

public final class ClearAllDialogContent extends D4.j_2 implements C4.e_2 {
    public final int variant;
    public final EventHandler onEvent;
    public final HistoryScreenState historyScreenState;

    /**
     * The handler-first argument order selects variant 0, the text button. The state-first
     * constructor below selects variant 1, the flag row.
     */
    public ClearAllDialogContent(EventHandler onEvent, HistoryScreenState historyScreenState) {
        super(2);
        variant = 0;
        this.onEvent = onEvent;
        this.historyScreenState = historyScreenState;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // 0xb is binary 1011, so the test passes only when bit 1 of the changed flags
                    // is set and bits 0 and 3 are clear, as with 2 or 6. The body is then skipped
                    // through composer.L() only if composer.A() also returns true.
                    G.o_2 composer = (G.o_2) composerArg;
                    // Skip when nothing changed
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        composer.Q(637830972);
                        EventHandler onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        HistoryScreenState historyScreenState = this.historyScreenState;
                        // Both inputs are checked with composer.f and combined with a
                        // non-short-circuit |, so both checks run on every pass. The combined
                        // result decides whether the cached handler is rebuilt.
                        boolean invalid = changed | composer.f(historyScreenState);
                        Object cached = composer.C();
                        // Remember the click handler across recompositions
                        if (invalid || cached == G.j_2.a) {
                            // A new ActionLambda is made and stored with composer.c0 when either
                            // check was true or the slot read back G.j_2.a. Otherwise the instance
                            // stored earlier is reused.
                            cached = new ActionLambda(onEvent, 1, historyScreenState);
                            composer.c0(cached);
                        }
                        C4.a_2 onClick = (C4.a_2) cached;
                        composer.s(false);
                        // The remembered handler is a0_2.i's first argument, and
                        // clearAllTextButtonSlot supplies the button's label content.
                        a0_2.i(onClick, null, false, null, null, null, null, ClearAllComposables.clearAllTextButtonSlot,
                                composer, 805306368, 510);
                    }
                    return p4.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // Row filling the width, children centered vertically
                        S.m_2 modifier = androidx.compose.foundation.layout.c_2.c(S.j_2.a, 1.0F);
                        S.c_2 verticalAlignment = S.a_2.s;
                        composer.Q(693286680);
                        C measurePolicy = P_2.a(s.j_2.a, verticalAlignment, composer);
                        composer.Q(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        m0.j_2.c.getClass();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        O.c_2 skippableContent = Q_2.j(modifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        G.p_2.S(m0.i_2.f, composer, measurePolicy);
                        G.p_2.S(m0.i_2.e, composer, localMap);
                        m0.h_2 setCompositeKeyHash = m0.i_2.i;
                        if (composer.O_3 || !D4.i_2.a(composer.C(), compositeKeyHash)) {
                            b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b.b_2.p(0, skippableContent, new z0_2(composer), composer, 2058660585);
                        HistoryScreenState historyScreenState = this.historyScreenState;
                        // The flag and the size text are read from clearAllDialogState on each
                        // pass through this branch. A newer HistoryScreenState therefore shows up
                        // here only when this lambda runs again.
                        boolean onlyClearCache = historyScreenState.clearAllDialogState.onlyClearCache;
                        composer.Q(-1788404670);
                        EventHandler onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.C();
                        // Unlike variant 0, only the handler is checked here. The toggle callback
                        // does not hold the state, so a changed state keeps the cached
                        // ClearAllDialogCallback.
                        if (changed || cached == G.j_2.a) {
                            cached = new ClearAllDialogCallback(onEvent, 2);
                            composer.c0(cached);
                        }
                        C4.c_2 onCheckedChange = (C4.c_2) cached;
                        composer.s(false);
                        // O_2.a receives the current flag and the callback. ClearAllDialogCallback
                        // variant 2 turns any Boolean it receives into a ToggleClearAllDialog
                        // event.
                        O_2.a(onlyClearCache, onCheckedChange, null, false, null, null, composer, 0);
                        // The label is the resource text followed by the size in parentheses. With
                        // a size of "12 MB" it reads as that text plus " (12 MB)".
                        S2_2.b(Z4.b_2.f0(composer, 2131689743) + " ("
                                + historyScreenState.clearAllDialogState.cacheDirectorySize + ")", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        b.b_2.r(composer, false, true, false, false);
                    }
                    return p4.j_2.a;
                }
        }
    }

    /**
     * The state-first argument order selects variant 1, the row with the flag and the size label.
     */
    public ClearAllDialogContent(HistoryScreenState historyScreenState, EventHandler onEvent) {
        super(2);
        variant = 1;
        this.historyScreenState = historyScreenState;
        this.onEvent = onEvent;
    }
}
