/*
 * Holds the suspension state for MainScreenViewModel.handleSharedIntent, with fields that keep its
 * locals between suspension points. When resumed, h stores the result and re-enters that method
 * with this object.
 */
package app.reader;

import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;

public final class FetchArticleContinuation extends v4.c_2 {
    public MainScreenViewModel screenModel;
    public app.di.SharedSource flow;
    public f0.c_2 cache;
    public long startTime;
    public final MainScreenViewModel model;
    public Object result;
    public int resumeState;

    public FetchArticleContinuation(MainScreenViewModel mainScreenViewModel, v4.c_2 completion) {
        super(completion);
        this.model = mainScreenViewModel;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its lower bits unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.model.handleSharedIntent(null, this);
    }
}
