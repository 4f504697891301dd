/*
 * Holds the history screen's state: the three repositories passed in, a paged list stream built in
 * the constructor, a Boolean flag that starts false, and a dialog state that starts as
 * HistoryScreenState(null). The constructor chains the pager's output through several wrapper
 * objects, ties the chain to a scope obtained from this instance, and exposes the end result as
 * historyPaging. dismissDialog swaps the dialog state for a fresh HistoryScreenState(null).
 * onEvent hands each event, together with this view model, to HistoryEvents.onHistoryEvent.
 */
package com.selmenia.speedreadingendless.ui.screens.history;

import A1.A_2;
import A1.E_2;
import A1.F_2;
import A1.K0_2;
import A1.L0_2;
import A1.i0_2;
import A1.l_2;
import A1.m_2;
import A1.n_2;
import A1.o_2;
import A1.p_2;
import A1.t_2;

import D4.i_2;

import M4.a_2;
import M4.l0_2;
import M4.r0_2;
import M4.z_2;

import P4.I_2;
import P4.O_2;
import P4.P_2;
import P4.V_2;
import P4.Y_2;
import P4.Z_2;
import P4.b0_2;
import P4.e_2;
import P4.j0_2;
import P4.r_2;

import R4.w_2;

import androidx.lifecycle.U_2;

import app.data.dao.ArticleRepository;

import exercise.ExerciseSettingsRepository;

import app.clearall.HistoryScreenState;

import html.PageTextLabels;

import lambdas.FetchFunction;

public final class HistoryViewModel extends U_2 {
    public final ArticleRepository articleRepository;
    public final ExerciseSettingsRepository exerciseSettingsRepository;
    public final PageTextLabels htmlRepository;
    public final O_2 historyPaging;
    public final j0_2 loading;
    public final j0_2 dialogState;
    public final P_2 dialogStateFlow;

    public HistoryViewModel(ArticleRepository articleRepository, ExerciseSettingsRepository exerciseSettingsRepository, PageTextLabels pageTextLabels) {
        super();
        i_2.f("articleRepository", articleRepository);
        i_2.f("exerciseSettingsRepository", exerciseSettingsRepository);
        i_2.f("htmlRepository", pageTextLabels);
        this.articleRepository = articleRepository;
        this.exerciseSettingsRepository = exerciseSettingsRepository;
        this.htmlRepository = pageTextLabels;
        L0_2 pagingConfig = new L0_2();
        // The fetch function receives 10 and this view model, and is then wrapped with the config
        // to build the pager, so the pager can call back into this instance.
        FetchFunction fetchFunction = new FetchFunction(10, this);
        i0_2 pager = new i0_2(new K0_2(fetchFunction, null), pagingConfig);
        z_2 scope = androidx.lifecycle.O_2.i(this);
        // Each object built from here on takes the previous one as its input, so the chain runs in
        // line order from pager.e down to upstream; reordering these lines changes the order of
        // the stages.
        e_2 pagerFlow = pager.e;
        i_2.f("<this>", pagerFlow);
        m_2 cacheBlock = new m_2(0, scope, null);
        e_2 cachedFlow = F_2.b(new E_2(pagerFlow, cacheBlock, null));
        n_2 transformBlock = new n_2(3, null, 0);
        i_2.f("<this>", cachedFlow);
        A_2 transformedFlow = new A_2(cachedFlow, transformBlock, null);
        t_2 wrappedFlow = new t_2(transformedFlow);
        l_2 indexedFlow = new l_2(wrappedFlow, 0);
        o_2 startBlock = new o_2(2, null);
        P4.t_2 startedFlow = new P4.t_2(startBlock, indexedFlow);
        p_2 catchBlock = new p_2(3, null, 0);
        r_2 upstream = new r_2(startedFlow, catchBlock);
        b0_2 started = Z_2.b;
        Y_2 sharingConfig = V_2.i(upstream);
        P4.U_2 sharedFlow = V_2.a(1, sharingConfig.b_3, sharingConfig.c);
        w_2 noValue = V_2.a;
        int startMode;
        // As written, started is Z_2.b, so startMode is 1 only if Z_2.b equals Z_2.a, and 4
        // otherwise.
        if (started.equals(Z_2.a)) {
            startMode = 1;
        } else {
            startMode = 4;
        }
        I_2 sharingBlock = new I_2(started, (e_2) sharingConfig.d_2, sharedFlow, noValue, null);
        t4.i_2 context = M4.A_2.t(scope, (t4.i_2) sharingConfig.e);
        a_2 coroutine;
        // startMode is only ever 1 or 4 here, so the r0_2 branch is the one taken.
        if (startMode == 2) {
            coroutine = new l0_2(context, sharingBlock);
        } else {
            coroutine = new r0_2(context, true);
        }
        coroutine.h0(startMode, coroutine, sharingBlock);
        // historyPaging wraps the same sharedFlow that was handed to the sharing block above, so
        // it exposes what that coroutine writes into it.
        this.historyPaging = new O_2(sharedFlow);
        this.loading = V_2.c(Boolean.FALSE);
        this.dialogState = V_2.c(new HistoryScreenState(null));
        this.dialogStateFlow = new P_2(this.dialogState);
    }

    public final void dismissDialog() {
        ((HistoryScreenState) ((j0_2) this.dialogStateFlow.i).getValue()).getClass();
        HistoryScreenState historyScreenState = new HistoryScreenState(null);
        j0_2 mutableStateFlow = this.dialogState;
        mutableStateFlow.getClass();
        // The new state is built from null alone, so no field of the previous dialog state carries
        // over.
        mutableStateFlow.m(null, historyScreenState);
    }

    public final void onEvent(app.clearall.ClearAllEvent event) {
        HistoryEvents.onHistoryEvent(this, event);
    }
}
