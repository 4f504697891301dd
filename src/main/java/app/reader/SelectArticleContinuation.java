/*
 * Holds the suspension state for MainScreenViewModel.persistSession; screenModel and article keep
 * values between suspension points. When resumed, h saves the result, sets resumeState's sign bit
 * and re-enters persistSession with this object.
 */
package app.reader;

import documents.Document;
import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;

public final class SelectArticleContinuation extends v4.c_2 {
    public MainScreenViewModel screenModel;
    public Document article;
    public final MainScreenViewModel model;
    public Object result;
    public int resumeState;

    public SelectArticleContinuation(MainScreenViewModel mainScreenViewModel, v4.c_2 completion) {
        super(completion);
        this.model = mainScreenViewModel;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.model.persistSession(null, this);
    }
}
