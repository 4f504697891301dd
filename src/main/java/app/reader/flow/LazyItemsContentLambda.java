/*
 * Supplies the per-item content function, of arity four, for lazy lists: S receives an item scope,
 * an index, a composer and a change mask. Case 0 reads an article from a paging source, updates
 * the paging state for that index, and draws the article row with click and long-click actions
 * followed by a spacer. Case 1 takes an option from a plain list, marks it selected when its value
 * equals the stored value, and draws a clickable row holding a selection control and the option
 * label.
 */
package app.reader.flow;

import A1.J0_2;
import A1.M_2;

import android.util.Log;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.ui.platform.H0;
import androidx.compose.ui.platform.d0_2;

import app.data.dao.ArticleRecord;

import helpers.Messages;

import java.util.ArrayList;

import k0.C;
import k0.Q_2;

import o.z0_2;

import options.Option;
import options.OptionLambda;

import app.richtext.ComposeHelpersKt;

import runtime.ComposeRuntime;

import s.P_2;

import app.compose.util.ComposeHelpers;

public final class LazyItemsContentLambda extends D4.j_2 implements C4.g_2 {
    public final int caseIndex;
    public final Object source;
    public final C4.c_2 onItemClick;
    /**
     * In case 0 this is the long-click callback; in case 1 it holds the selected value and is only
     * compared against, never called.
     */
    public final Object onItemLongClick;

    /**
     * Constructor for case 0: the paging source plus the click and long-click callbacks.
     */
    public LazyItemsContentLambda(B1.d source, C4.c_2 onItemClick, C4.c_2 onItemLongClick) {
        super(4);
        this.caseIndex = 0;
        this.source = source;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    /**
     * Constructor for case 1. Its parameter order differs from case 0: the selected value comes
     * second and the click callback third.
     */
    public LazyItemsContentLambda(ArrayList list, Object onItemLongClick, C4.c_2 onItemClick) {
        super(4);
        this.caseIndex = 1;
        this.source = list;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object S(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D4.i_2.f("$this$items", scope);
                    // Skip recomposition when the index is unchanged and skipping is allowed.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) != 144
                            || !composer.A()) {
                        // Worked example for the guard above: with changed = 0 the index check
                        // adds 32 or 16; 16 AND 0x2d1 is 16, not 144, so the body runs. The body
                        // is skipped only when the combined mask AND 0x2d1 is exactly 144 and
                        // composer.A() is true.
                        B1.d paging = (B1.d) this.source;
                        B1.c_2 pagingState = paging.b;
                        // h and i are set before any bounds check, so they change even when the
                        // index is out of range and the call throws below.
                        pagingState.h = true;
                        pagingState.i = index;
                        // The message is built and logged only when the Paging tag is loggable at
                        // level 2, which is Log.VERBOSE.
                        if (Log.isLoggable("Paging", 2)) {
                            String message = "Accessing item index[" + index + "]";
                            D4.i_2.f("message", message);
                            Log.v("Paging", message, null);
                        }
                        G2.p_2 tagged = pagingState.c;
                        // When pagingState.c is set, it is handed the value of items.a(index).
                        if (tagged != null) {
                            tagged.p(pagingState.d_2.a(index));
                        }
                        J0_2 items = pagingState.d_2;
                        // Valid indices run from 0 up to items.e() exclusive. A negative index, or
                        // one at or past the size, ends in the IndexOutOfBoundsException below,
                        // whose message includes the index and items.e().
                        if (index >= 0) {
                            if (index < items.e()) {
                                // The index is shifted by items.c, and items.b(offset) is called
                                // only when the offset lies in [0, items.b). Example: c = 20 and b
                                // = 30 with index 25 give offset 5, which is in range; index 15
                                // gives -5 and the call is skipped.
                                int offset = index - items.c;
                                if (offset >= 0 && offset < items.b) {
                                    items.b(offset);
                                }
                                // The article comes from the current snapshot in paging.c; a null
                                // entry draws nothing and still returns normally.
                                ArticleRecord article = (ArticleRecord) ((M_2) paging.c.getValue()).get(index);
                                if (article != null) {
                                    // Each row gets two ItemActionLambda wrappers around the same
                                    // article, one with the click callback and one with the
                                    // long-click callback.
                                    ComposeHelpersKt.ImportFilePicker(article, new ItemActionLambda(onItemClick, article, 0),
                                            new ItemActionLambda((C4.c_2) onItemLongClick, article, 1), composer, 8);
                                    ComposeHelpers.SpacerBox(composer, androidx.compose.foundation.layout.c_2.d(S.j_2.a, 16));
                                }
                                return p4.j_2.a;
                            }
                        } else {
                            items.getClass();
                        }
                        throw new IndexOutOfBoundsException(ComposeRuntime.messageBuilder(index, "Index: ", ", Size: ").append(items.e())
                                .toString());
                    }
                    composer.L();
                    return p4.j_2.a;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D4.i_2.f("$this$items", scope);
                    int flags;
                    // When mask AND 0xe is zero, 4 or 2 is ORed in from composer.f(scope);
                    // likewise 32 or 16 from composer.d(index) when mask AND 0x70 is zero.
                    // Example: changed = 0 with both checks false gives 2 | 16 = 18, and 18 AND
                    // 0x2db is 18, not 146, so the row is drawn.
                    if ((changed & 0xe) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.A()) {
                        composer.L();
                    } else {
                        // The index goes straight to ArrayList.get with no range check here, so an
                        // out-of-range index throws IndexOutOfBoundsException.
                        Option item = (Option) ((ArrayList) this.source).get(index);
                        composer.Q(-793205723);
                        Object itemId = item.value;
                        // selected is the equality test from D4.i_2.a between the stored value and
                        // the item's value.
                        boolean selected = D4.i_2.a(onItemLongClick, itemId);
                        S.m_2 modifier = androidx.compose.foundation.layout.c_2.c(S.j_2.a, 1.0F);
                        C4.c_2 onClick;
                        // Two OptionLambda wrappers over the same click callback and item are
                        // made: case 0 goes into the row's modifier and case 1 goes to m1_2.a.
                        OptionLambda clickAction = new OptionLambda(onClick = onItemClick, item, 0);
                        S.m_2 clickable = f0.c_2.D(modifier, new z0_2(1, clickAction, selected));
                        S.c_2 verticalAlignment = S.a_2.s;
                        composer.Q(693286680);
                        C rowPolicy = P_2.a(s.j_2.a, verticalAlignment, composer);
                        composer.Q(-1323940314);
                        F0.b_2 density = (F0.b_2) composer.k(d0_2.e);
                        F0.k_2 layoutDirection = (F0.k_2) composer.k(d0_2.k);
                        H0 viewConfiguration = (H0) composer.k(d0_2.p);
                        m0.j_2.c.getClass();
                        m0.n_2 nodeKey = m0.i_2.b;
                        O.c_2 materializer = Q_2.i(clickable);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(nodeKey);
                        } else {
                            composer.e0();
                        }
                        composer.x = false;
                        G.p_2.S(m0.i_2.f, composer, rowPolicy);
                        G.p_2.S(m0.i_2.d, composer, density);
                        G.p_2.S(m0.i_2.g, composer, layoutDirection);
                        // Unlike case 5 of ComposableContentLambda, the materializer is invoked
                        // directly with U, and the 2058660585 group is opened by a separate Q
                        // call.
                        materializer.U(Messages.skippableUpdater(composer, viewConfiguration, m0.i_2.h, composer), composer, 0);
                        composer.Q(2058660585);
                        m1_2.a(selected, new OptionLambda(onClick, item, 1), null, false, null, null, composer, 0);
                        String label = item.label;
                        G.o_2 composerOut;
                        // composerOut and composerCopy are two names for the same composer
                        // instance.
                        G.o_2 composerCopy = composerOut = composer;
                        S2_2.d(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composerOut, 0, 65534);
                        ComposeRuntime.endNodeGroups(composerCopy, false, true, false, false);
                        composerCopy.s(false);
                    }
                    return p4.j_2.a;
                }
        }
    }
}
