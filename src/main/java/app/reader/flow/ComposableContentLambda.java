/*
 * Bundles up to four captured values and a case index into one two-argument function object. W
 * casts its first argument to the composer and dispatches on the case index. Most branches cast
 * the captured slots to the types that branch needs and call one composable; case 5 builds a box
 * and row layout inline. The general constructor fills arg0 to arg3 in order, while the two
 * specialised constructors fix the case at 6 or 5 and fill the slots in a different order, so what
 * each slot holds depends on the case. Every branch returns the shared unit value p4.j_2.a.
 */
package app.reader.flow;

import G.T0_2;

import androidx.compose.material3.Q_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.H0;
import androidx.compose.ui.platform.d0_2;

import app.reader.cache.ActionCallback;

import app.clearall.HistoryMenuContent;

import app.text2.IndexedLambda;

import helpers.Messages;

import host.ContentHost;

import app.zentatra.ValueCodec;

import java.util.ArrayList;
import java.util.List;

import k0.C;

import locals.ThemeLocals;

import app.motion.MultiLambda;

import options.Option;
import options.OptionMarker;

import app.reader.LoadedState;

import app.richtext.ComposeHelpersKt;

import runtime.ComposeRuntime;

import s.P_2;

import selection.ChoiceState;

import app.reader.settings.TextSettings;

import support.ChoiceComposables;

import textwrap.WordResult;

import theme.ReaderColors;

import app.compose.util.ComposeHelpers;

import app.util.AppHelpers;

/**
 * The superclass is built with arity 2, matching W's two parameters: a composer and a boxed
 * integer change mask.
 */
public final class ComposableContentLambda extends D4.j_2 implements C4.e_2 {
    /**
     * Selects the branch in W: values 0 to 7 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped and each case casts them when used, so a slot holding the wrong
     * type fails with ClassCastException only when W runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor: stores first, second, third and function into arg0 to arg3 in that
     * order. The flags argument is accepted but not stored.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Object function, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = function;
    }

    /**
     * Fixes the case at 6 and stores onSelect in arg1, options in arg2 and selected in arg3, which
     * is the order case 6 reads them back. The marker and flags arguments are not kept.
     */
    public ComposableContentLambda(String label, ArrayList options, Object selected, C4.c_2 onSelect, OptionMarker marker, int flags) {
        super(2);
        this.caseIndex = 6;
        this.arg0 = label;
        this.arg2 = options;
        this.arg3 = selected;
        this.arg1 = onSelect;
    }

    /**
     * Fixes the case at 5, storing item in arg0, onSelect in arg1, the expanded holder in arg2 and
     * options in arg3, matching the reads in case 5.
     */
    public ComposableContentLambda(Option item, G.Y_2 expanded, List options, C4.c_2 onSelect) {
        super(2);
        this.caseIndex = 5;
        this.arg0 = item;
        this.arg2 = expanded;
        this.arg3 = options;
        this.arg1 = onSelect;
    }

    /**
     * Cases 1, 5 and the default read the mask and skip their body with composer.L() when the mask
     * AND 0xb equals 2 and composer.A() is true. The other cases unbox the mask without using it
     * and pass the result of G.p_2.T on a constant instead.
     */
    @Override
    public final Object W(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming mask is discarded, and the value forwarded comes from a
                    // constant argument, so ArticlesPagedList receives the same value on each
                    // call.
                    int changed = G.p_2.T(9);
                    // arg0 must be the paged list, arg1 and arg2 one-argument functions and arg3 a
                    // no-argument function, or these casts fail.
                    AppHelpers.ArticlesPagedList((paging.LazyPagingItems) this.arg0, (functions.Function1) this.arg1, (functions.Function1) this.arg2,
                            (functions.Function0) this.arg3, (runtime.Composer) composer, changed);
                    return p4.j_2.a;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Worked example: a mask of 2 or 6 gives 2 after AND with 0xb, so if
                    // composer.A() also returns true the previous output is kept via composer.L();
                    // a mask of 3 gives 3 and the text is built again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // The reader colours and the content colour are looked up through
                        // composer.k on each run, not captured when the lambda was built.
                        ReaderColors colors = (ReaderColors) composer.k(ThemeLocals.LocalReaderColors);
                        long contentColor = ((X.r_2) composer.k(Y_2.a)).a;
                        t0.e_2 text = f0.c_2.Q(((LoadedState) this.arg0).article.content.text, composer);
                        WordResult word = (WordResult) this.arg2;
                        long highlightColor = colors.highlightColor;
                        TextSettings settings = (TextSettings) this.arg3;
                        // The theme's highlight colour is combined with highlightOpacity from arg3
                        // via X.r_2.b, so changing either the theme or the setting changes the
                        // colour drawn over word.range.
                        long highlight = X.r_2.b(highlightColor, settings.highlightOpacity);
                        ActionCallback callback = (ActionCallback) this.arg1;
                        // arg0 is passed again as the LoadedState, together with the callback from
                        // arg1 and the contrast setting from arg3.
                        ComposeHelpersKt.ReaderTextContent((LoadedState) this.arg0, callback, text, word.range, highlight,
                                colors.highlightTextColor, settings.contrast, contentColor, word, composer, 8);
                    }
                    return p4.j_2.a;
                }
            case 2:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same pattern as case 0: the three material3 values in arg0 to arg2 and the
                    // content lambda in arg3 go to a0_2.h with a constant-derived value.
                    int changed = G.p_2.T(385);
                    O.c_2 content = (O.c_2) this.arg3;
                    a0_2.h((Q_2) this.arg0, (u1_2) this.arg1, (V2_2) this.arg2, content, composer, changed);
                    return p4.j_2.a;
                }
            case 3:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = G.p_2.T(1);
                    // arg3 is forwarded as a two-argument C4.e_2, the same interface this class
                    // implements.
                    ChoiceComposables.ScopedContent((ContentHost) this.arg0, (S.m_2) this.arg1, (ChoiceState) this.arg2,
                            (C4.e_2) this.arg3, composer, changed);
                    return p4.j_2.a;
                }
            case 4:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = G.p_2.T(25089);
                    List options = (List) this.arg1;
                    app.state.StateSource choiceState = (app.state.StateSource) this.arg2;
                    // Unlike case 6, the options sit in arg1 and the state source in arg2 here,
                    // because this case is built by the general constructor.
                    ComposeHelpers.ChoicePreference((String) this.arg0, options, choiceState, (O.c_2) this.arg3, composer, changed);
                    return p4.j_2.a;
                }
            case 5:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // The box and then the row are each emitted by the same sequence: open
                        // groups with composer.Q, read density, layout direction and view
                        // configuration from locals, create or reuse the node, set the measure
                        // policy and locals on it, then run the materializer.
                        composer.Q(733328855);
                        S.j_2 modifier = S.j_2.a;
                        C boxPolicy = s.p_2.c(S.a_2.i, false, composer);
                        composer.Q(-1323940314);
                        T0_2 localDensity = d0_2.e;
                        F0.b_2 density = (F0.b_2) composer.k(localDensity);
                        T0_2 localLayoutDirection = d0_2.k;
                        F0.k_2 layoutDirection = (F0.k_2) composer.k(localLayoutDirection);
                        T0_2 localViewConfiguration = d0_2.p;
                        H0 viewConfiguration = (H0) composer.k(localViewConfiguration);
                        m0.j_2.c.getClass();
                        m0.n_2 nodeKey = m0.i_2.b;
                        O.c_2 materializer = k0.Q_2.i(modifier);
                        composer.T();
                        // composer.O_3 chooses between creating a node with nodeKey and calling e0
                        // instead; the row below repeats the same choice.
                        if (composer.O_3) {
                            composer.m(nodeKey);
                        } else {
                            composer.e0();
                        }
                        composer.x = false;
                        m0.h_2 setMeasurePolicy = m0.i_2.f;
                        // Measure policy, density and layout direction are applied after the node
                        // is created or reused; the view configuration goes through the skippable
                        // updater handed to the materializer.
                        G.p_2.S(setMeasurePolicy, composer, boxPolicy);
                        m0.h_2 setDensity = m0.i_2.d;
                        G.p_2.S(setDensity, composer, density);
                        m0.h_2 setLayoutDirection = m0.i_2.g;
                        G.p_2.S(setLayoutDirection, composer, layoutDirection);
                        m0.h_2 setViewConfiguration = m0.i_2.h;
                        ComposeRuntime.invokeMaterializer(0, materializer,
                                Messages.skippableUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        S.c_2 verticalAlignment = S.a_2.s;
                        composer.Q(693286680);
                        // The row reuses the box's local keys, nodeKey and setter objects, but
                        // reads density, layout direction and view configuration again.
                        C rowPolicy = P_2.a(s.j_2.a, verticalAlignment, composer);
                        composer.Q(-1323940314);
                        F0.b_2 rowDensity = (F0.b_2) composer.k(localDensity);
                        F0.k_2 rowLayoutDirection = (F0.k_2) composer.k(localLayoutDirection);
                        H0 rowViewConfiguration = (H0) composer.k(localViewConfiguration);
                        O.c_2 rowMaterializer = k0.Q_2.i(modifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(nodeKey);
                        } else {
                            composer.e0();
                        }
                        composer.x = false;
                        G.p_2.S(setMeasurePolicy, composer, rowPolicy);
                        G.p_2.S(setDensity, composer, rowDensity);
                        G.p_2.S(setLayoutDirection, composer, rowLayoutDirection);
                        ComposeRuntime.invokeMaterializer(0, rowMaterializer,
                                Messages.skippableUpdater(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        Option item = (Option) this.arg0;
                        // The option's label is drawn with the modifier that b_2.g derives from
                        // the base modifier and 4.
                        S.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 4);
                        S2_2.d(item.label, paddedModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 48, 65532);
                        i0_2 dropdownDefaults = i0_2.a;
                        G.Y_2 expanded = (G.Y_2) this.arg2;
                        // dropdownDefaults.c receives the current value of expanded, which is read
                        // again below for the menu itself.
                        dropdownDefaults.c((Boolean) expanded.getValue(), composer, 0);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.Q(1234266936);
                        // Remember the dismiss callback across recompositions.
                        Object cached = composer.C();
                        // Only when the cached value equals G.j_2.a is a new FlagSetter
                        // over expanded created and passed to c0. Otherwise the existing instance
                        // is reused.
                        if (cached == G.j_2.a) {
                            cached = new FlagSetter(expanded, 18);
                            composer.c0(cached);
                        }
                        C4.a_2 onDismiss = (C4.a_2) cached;
                        composer.s(false);
                        List options = (List) this.arg3;
                        C4.c_2 onSelect = (C4.c_2) this.arg1;
                        // The menu content is a remembered lambda keyed by a constant that builds
                        // a HistoryMenuContent with case 5 from options, onSelect and the same
                        // expanded holder that onDismiss captures.
                        a0_2.d(booleanValue, onDismiss, null, 0L, null,
                                O.g_2.b(composer, -1109876956, new HistoryMenuContent(options, onSelect, expanded, 5)), composer,
                                196656, 28);
                        ComposeRuntime.endNodeGroups(composer, false, true, false, false);
                    }
                    return p4.j_2.a;
                }
            case 6:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reads the slots back in the order the case-6 constructor wrote them: label
                    // from arg0, options from arg2, selected from arg3 and onSelect from arg1.
                    int changed = G.p_2.T(65);
                    ArrayList options = (ArrayList) this.arg2;
                    Object selected = this.arg3;
                    C4.c_2 onSelect = (C4.c_2) this.arg1;
                    ChoiceComposables.ChoicePreview((String) this.arg0, options, selected, onSelect, composer, changed);
                    return p4.j_2.a;
                }
            case 7:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = G.p_2.T(24647);
                    ValueCodec codec = (ValueCodec) this.arg1;
                    S.m_2 modifier = (S.m_2) this.arg2;
                    // arg0 and arg3 are both O.c_2 lambdas, passed to Z4.b_2.m on either side of
                    // the codec and modifier.
                    Z4.b_2.m((O.c_2) this.arg0, codec, modifier, (O.c_2) this.arg3, composer, changed);
                    return p4.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Any case index other than 0 to 7 lands here, using the same skip check as
                    // cases 1 and 5.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        z1.i_2 navigator = (z1.i_2) this.arg2;
                        y1.i_2 entry = (y1.i_2) this.arg0;
                        // G.p_2.c is called with the entry and an IndexedLambda that captures the
                        // navigator, case 12 and the same entry, before the content is built.
                        G.p_2.c(entry, new IndexedLambda(navigator, 12, entry), composer);
                        z1.h_2 destination = (z1.h_2) this.arg3;
                        O.c_2 content = O.g_2.b(composer, -497631156, new MultiLambda(destination, 24, entry));
                        // The entry, the P.h_2 value from arg1 and the destination-based content
                        // lambda are passed to z0.k_2.a.
                        z0.k_2.a(entry, (P.h_2) this.arg1, content, composer, 456);
                    }
                    return p4.j_2.a;
                }
        }
    }
}
