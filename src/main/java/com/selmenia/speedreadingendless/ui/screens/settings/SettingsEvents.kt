/*
 * Stores each settings change through the exercise settings repository, in a coroutine launched
 * for that event, choosing the setter by the event's type.
 */
@file:JvmName("SettingsEvents")
package com.selmenia.speedreadingendless.ui.screens.settings

import kotlinx.coroutines.launch
import settings.LanguageEvent
import settings.ScaleEvent
import settings.SettingsEvent
import settings.SliderEvent
import settings.SwitchEvent
import settings.ToggleEvent

/** SettingsScreenViewModel.onEvent: stores the changed exercise setting. */
fun onSettingsEvent(vm: SettingsScreenViewModel, event: SettingsEvent) {
    val repository = vm.exerciseSettingsRepository
    androidx.lifecycle.O_2.i(vm).launch {
        // Event types not listed here change nothing, though a coroutine is still launched for
        // them.
        when (event) {
            is ToggleEvent -> repository.setSpeedVariability(event.enabled)
            is SwitchEvent -> repository.setSeparateLines(event.enabled)
            is SliderEvent -> repository.setSpeedVariabilityFactor(event.value)
            is ScaleEvent -> repository.setAverageCharacters(event.value)
            is LanguageEvent -> repository.setRandomArticleLanguage(event.language)
        }
    }
}
