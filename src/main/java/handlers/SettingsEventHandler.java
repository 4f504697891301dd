package handlers;

import com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel;

/** The settings screen's onEvent (ActionCallback kind 3): hands each event to the view model. */
public final class SettingsEventHandler extends app.reader.cache.ActionCallback {
    public SettingsEventHandler(SettingsScreenViewModel viewModel) {
        super(1, viewModel, SettingsScreenViewModel.class, "onEvent", "onEvent(Lsettings/SettingsEvent;)V", 0, 3);
    }
}
