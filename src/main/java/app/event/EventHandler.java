package app.event;

import com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel;

/** The history screen's onEvent (ActionCallback kind 1): hands each event to the view model. */
public final class EventHandler extends app.reader.cache.ActionCallback {
    public EventHandler(HistoryViewModel viewModel) {
        super(1, viewModel, HistoryViewModel.class, "onEvent", "onEvent(Lapp/clearall/ClearAllEvent;)V", 0, 1);
    }
}
