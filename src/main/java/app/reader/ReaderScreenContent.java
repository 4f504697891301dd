/*
 * Three-argument composable lambda whose branch is fixed by which constructor is used:
 * (dispatcher, state) gives branch 0 and (state, dispatcher) gives branch 1. Branch 0 runs in a
 * row scope and draws an icon button with MainScreenComposables.refreshIcon followed by
 * ReadingContent.TopBarActions. Branch 1 emits a box and fills it according to the state.
 * ErrorState gets a text column with an optional button, LoadedState gets the reading header and
 * exercise, Loading gets k1_2.b, and NotFound gets a button; any other state leaves the box empty.
 * Click callbacks are stored in the composer and rebuilt only when their inputs change.
 */
package app.reader;

import G.j0_2;
import G.z0_2;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.k1_2;

import app.reader.cache.ActionCallback;
import app.compose.ComposeRuntime;
import app.header.ReadingHeader;
import app.main.ReadingContent;
import app.misc.ActionLambda;
import app.reading.compose.ReadingScreenKt;

import java.net.UnknownHostException;

// Branch 0: the top bar actions; otherwise the screen body for the current state.
public final class ReaderScreenContent extends D4.j_2 implements C4.f {
    public final int branch;
    public final ActionCallback dispatcher;
    public final ScreenState state;

    public ReaderScreenContent(ActionCallback actionCallback, ScreenState screenState) {
        super(3);
        this.branch = 0;
        this.dispatcher = actionCallback;
        this.state = screenState;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3) {
        p4.j_2 unit = p4.j_2.a;
        ActionCallback dispatcher = this.dispatcher;
        G.T_2 empty = G.j_2.a;
        ScreenState state = this.state;
        switch (this.branch) {
            case 0: {
                s.Q_2 rowScope = (s.Q_2) obj;
                G.o_2 composer = (G.o_2) obj2;
                int i = ((Number) obj3).intValue();
                D4.i_2.f("$this$TopAppBar", rowScope);
                // When (i & 81) == 16 and the composer allows skipping, nothing is drawn and the
                // earlier output stays.
                if ((i & 81) == 16 && composer.A()) {
                    composer.L();
                } else {
                    composer.Q(-847033288);
                    // Because the cached callback is keyed on the dispatcher, a new dispatcher
                    // yields a new ActionDispatchCallback. Otherwise the stored one is reused, so
                    // the button gets the same onClick object.
                    boolean changed = composer.f(dispatcher);
                    Object callback = composer.C();
                    if (changed || callback == empty) {
                        // Branch 0 of ActionDispatchCallback sends PageTextLabels.
                        callback = new ActionDispatchCallback(dispatcher, 0);
                        composer.c0(callback);
                    }
                    C4.a_2 onClick = (C4.a_2) callback;
                    composer.s(false);
                    androidx.compose.material3.a0_2.g(onClick, null, false, null, null, MainScreenComposables.refreshIcon, composer, 196608, 30);
                    // TopBarActions receives the same state and dispatcher, so its actions act on
                    // the screen currently shown.
                    ReadingContent.TopBarActions(state, dispatcher, composer, 0);
                }
                return unit;
            }
            default: {
                s.K_2 it = (s.K_2) obj;
                G.o_2 composer2 = (G.o_2) obj2;
                int i = ((Number) obj3).intValue();
                D4.i_2.f("it", it);
                // When i & 14 is 0, the flags for it are filled in here from composer2.f(it): 4 if
                // it changed, 2 if not. For i = 16 with it unchanged, the value becomes 18, and 18
                // & 91 = 18, so the body is skipped when composer2.A() is true. With it changed,
                // the value becomes 20, 20 & 91 = 16, and the body is drawn.
                if ((((i & 14) == 0 ? i | (composer2.f(it) ? 4 : 2) : i) & 91) == 18 && composer2.A()) {
                    composer2.L();
                } else {
                    S.j_2 companion = S.j_2.a;
                    S.m_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, it);
                    S.d alignment = S.a_2.m;
                    composer2.Q(733328855);
                    k0.C measurePolicy = s.p_2.c(alignment, false, composer2);
                    composer2.Q(-1323940314);
                    int compositeKeyHash = composer2.P;
                    j0_2 compositionContext = composer2.n();
                    m0.n_2 constructor = m0.i_2.b;
                    O.c_2 content = k0.Q_2.j(modifier);
                    composer2.T();
                    // A node is made from constructor when composer2.O_3 is true; otherwise
                    // composer2.e0() is called.
                    if (composer2.O_3) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    // The setter factories and constructor are kept in locals because the error
                    // column below reuses them for its own node.
                    m0.h_2 setterFactory = m0.i_2.f;
                    G.p_2.S(setterFactory, composer2, measurePolicy);
                    m0.h_2 setterFactory2 = m0.i_2.e;
                    G.p_2.S(setterFactory2, composer2, compositionContext);
                    m0.h_2 setCompositeKeyHash = m0.i_2.i;
                    if (composer2.O_3 || !D4.i_2.a(composer2.C(), compositeKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.applyContent(0, content, new z0_2(composer2), composer2, 2058660585);
                    // Each state branch calls composer2.Q with its own key and closes it with
                    // composer2.s(false) before the shared endLayout at the end.
                    if (state instanceof ErrorState) {
                        composer2.Q(-487374348);
                        S.b_2 horizontalAlignment = S.a_2.v;
                        s.d spacing = s.j_2.a;
                        s.g_2 arrangement = new s.g_2(8, true, s.i_2.k);
                        composer2.Q(-483455358);
                        k0.C columnMeasurePolicy = s.s_2.a(arrangement, horizontalAlignment, composer2);
                        composer2.Q(-1323940314);
                        int columnKeyHash = composer2.P;
                        j0_2 compositionContext2 = composer2.n();
                        O.c_2 columnContent = k0.Q_2.j(companion);
                        composer2.T();
                        if (composer2.O_3) {
                            composer2.m(constructor);
                        } else {
                            composer2.e0();
                        }
                        G.p_2.S(setterFactory, composer2, columnMeasurePolicy);
                        G.p_2.S(setterFactory2, composer2, compositionContext2);
                        if (composer2.O_3 || !D4.i_2.a(composer2.C(), columnKeyHash)) {
                            ComposeRuntime.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.applyContent(0, columnContent, new z0_2(composer2), composer2, 2058660585);
                        // The first text always appears in the error column. A second resource
                        // string follows only for UnknownHostException, which Java raises when a
                        // host name cannot be resolved.
                        S2_2.b(Z4.b_2.f0(composer2, 2131689772), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.Q(716016739);
                        ErrorState errorState = (ErrorState) state;
                        if (errorState.exception instanceof UnknownHostException) {
                            S2_2.b(Z4.b_2.f0(composer2, 2131689649), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.s(false);
                        composer2.Q(716023768);
                        // The button appears only when errorId is non-null. Its callback is
                        // rebuilt when either the dispatcher or the state changes, since
                        // ActionLambda captures both.
                        if (errorState.errorId != null) {
                            composer2.Q(716025886);
                            boolean changed = composer2.f(dispatcher) | composer2.f(state);
                            Object callback = composer2.C();
                            if (changed || callback == empty) {
                                callback = new ActionLambda(dispatcher, 5, state);
                                composer2.c0(callback);
                            }
                            C4.a_2 onClick = (C4.a_2) callback;
                            composer2.s(false);
                            androidx.compose.material3.a0_2.a(onClick, null, false, null, null, null, null, null, MainScreenComposables.primaryButtonContent, composer2, 805306368, 510);
                        }
                        // Ends the column; the two s(false) calls after it close the remaining
                        // groups opened at the start of the ErrorState branch.
                        ComposeRuntime.endLayout(composer2, false, false, true, false);
                        composer2.s(false);
                        composer2.s(false);
                    } else if (state instanceof LoadedState) {
                        composer2.Q(-486358416);
                        LoadedState state2 = (LoadedState) state;
                        ReadingHeader.Content(state2, composer2, 8);
                        // The lifecycle owner read here is passed to G.p_2.c and into
                        // LifecycleEffect, together with the dispatcher and the current state.
                        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer2.k(androidx.compose.ui.platform.O_2.d);
                        G.p_2.c(lifecycleOwner, new LifecycleEffect(lifecycleOwner, dispatcher, state, 0), composer2);
                        ReadingScreenKt.ExerciseContent(state2, dispatcher, composer2, 8);
                        composer2.s(false);
                    } else if (D4.i_2.a(state, Loading.INSTANCE)) {
                        composer2.Q(-485098545);
                        k1_2.b(null, 0L, 0.0F, 0L, 0, composer2, 0);
                        composer2.s(false);
                    } else if (D4.i_2.a(state, NotFound.INSTANCE)) {
                        composer2.Q(-484914560);
                        composer2.Q(-846924328);
                        boolean changed = composer2.f(dispatcher);
                        Object callback = composer2.C();
                        if (changed || callback == empty) {
                            // Branch 1 of ActionDispatchCallback also sends PageTextLabels, the
                            // same action as the top bar button.
                            callback = new ActionDispatchCallback(dispatcher, 1);
                            composer2.c0(callback);
                        }
                        C4.a_2 onClick = (C4.a_2) callback;
                        composer2.s(false);
                        androidx.compose.material3.a0_2.a(onClick, null, false, null, null, null, null, null, MainScreenComposables.secondaryButtonContent, composer2, 805306368, 510);
                        composer2.s(false);
                    } else {
                        composer2.Q(-484625702);
                        composer2.s(false);
                    }
                    // Ends the outer box for every state, including the empty case.
                    ComposeRuntime.endLayout(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * This argument order selects branch 1, the body; the (dispatcher, state) order selects the
     * top bar actions instead.
     */
    public ReaderScreenContent(ScreenState screenState, ActionCallback actionCallback) {
        super(3);
        this.branch = 1;
        this.state = screenState;
        this.dispatcher = actionCallback;
    }
}
