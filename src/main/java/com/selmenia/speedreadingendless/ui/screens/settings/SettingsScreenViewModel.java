/*
 * Gives the settings screen its settings repository and that repository's dataSource, then passes
 * every event, along with this instance, to SettingsEvents.onSettingsEvent.
 */
package com.selmenia.speedreadingendless.ui.screens.settings;

import D4.i_2;

import app.reading.exercise.DataSource;
import exercise.ExerciseSettingsRepository;

import androidx.lifecycle.U_2;

public final class SettingsScreenViewModel extends U_2 {
    public final ExerciseSettingsRepository exerciseSettingsRepository;
    public final DataSource settings;

    public SettingsScreenViewModel(ExerciseSettingsRepository exerciseSettingsRepository) {
        super();
        i_2.f("exerciseSettingsRepository", exerciseSettingsRepository);
        this.exerciseSettingsRepository = exerciseSettingsRepository;
        // The dataSource reference is read once, at construction.
        this.settings = exerciseSettingsRepository.dataSource;
    }

    public final void onEvent(settings.SettingsEvent event) {
        SettingsEvents.onSettingsEvent(this, event);
    }
}
