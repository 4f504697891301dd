/*
 * Builds the Settings route and its exercise settings controls. SettingsScreen reads the view
 * model's settings and puts a scrolling column into a slot of the layout call. The column holds
 * ExerciseSettingsScreen, shown only when the settings are non-null, above the shared settings
 * section. Each control turns a user change into an event. The language menu sends a LanguageEvent
 * directly, while the switches and sliders go through ValueChangeAdapter, whose kind number keeps
 * their changes apart. stringResource looks up a string resource through the composer.
 */
@file:JvmName("ExerciseScreenKt")

package exercise

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clearall.ClearCacheButtonComposable
import app.navigation.NavigationKt
import app.reading.exercise.ExerciseSettings
import app.ui.composables.SettingsIconComposables
import app.ui.composables.ValueChangeAdapter
import com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel
import handlers.SettingsEventHandler
import settings.LanguageEvent
import wikipedia.languages.WikipediaLanguageCodes

/** The Settings route: its top bar (title, back) over the exercise settings and the theme settings. */
@Composable
fun SettingsScreen(viewModel: SettingsScreenViewModel) {
    val composer = currentComposer as G.o_2
    // While the read value is null, the column below shows only the shared section.
    val settings = G.p_2.v(viewModel.settings, null, null, composer, 0).value as ExerciseSettings?
    val content: @Composable (Any?) -> Unit = {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            settings?.let { ExerciseSettingsScreen(it, SettingsEventHandler(viewModel)) }
            // Shown whether or not the exercise settings are present.
            app.compose.util.ComposeHelpers.SettingsSection(currentComposer as G.o_2, 0)
        }
    }
    androidx.compose.material3.r1_2.a(
        null, O.g_2.b(composer, -1931006154, ClearCacheButtonComposable(NavigationKt.rememberNavigator(composer), 5)), null, null, null,
        0, 0L, 0L, null, O.g_2.b(composer, -2060915307, content), composer, 805306416, 509,
    )
}

/**
 * The exercise settings: the language of the random articles, separate lines and speed variability
 * (switches), the variability factor and the average word length it measures words against (sliders).
 */
@Composable
fun ExerciseSettingsScreen(settings: ExerciseSettings, onEvent: (Any?) -> Any?) {
    // The cast requires a SettingsEventHandler, which is what SettingsScreen passes; any other
    // callback throws a ClassCastException here.
    val handler = onEvent as SettingsEventHandler
    Column(Modifier.padding(16.dp)) {
        settingRow(SettingsIconComposables.optionOneContent) {
            // The menu's open flag is remembered so it survives recomposition, and the menu starts
            // closed.
            val expanded = remember { G.p_2.L(false, G.T_2.m) }
            TextButton(onClick = { expanded.value = true }) { Text(settings.randomArticleLanguage) }
            DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                for (language in WikipediaLanguageCodes.languageCodes) {
                    // Picking an item first closes the menu and then sends the chosen language
                    // code.
                    DropdownMenuItem(text = { Text(language as String) }, onClick = {
                        expanded.value = false
                        onEvent(LanguageEvent(language as String))
                    })
                }
            }
        }
        settingRow(SettingsIconComposables.optionTwoContent) {
            // Each control gets its own adapter kind: 1 for this switch, 0 for speed variability,
            // 2 and 3 for the two sliders.
            Switch(settings.separateLines, adapter(handler, 1))
        }
        settingRow(SettingsIconComposables.optionThreeContent) {
            Switch(settings.speedVariability, adapter(handler, 0))
        }
        // This row holds only its label; the factor slider follows below it at full width.
        settingRow(SettingsIconComposables.optionFourContent) {}
        // No range is given, so this slider uses Slider's default range of 0 to 1.
        Slider(settings.speedVariabilityFactor, adapter(handler, 2))
        // A range of 1 to 15 with 13 steps gives 13 stops between the two ends, so 15 positions in
        // all: the whole numbers 1, 2, …, 15.
        Slider(settings.averageNumberOfCharacters, adapter(handler, 3), valueRange = 1f..15f, steps = 13)
    }
}

/**
 * The unchecked cast lets one adapter serve both the Boolean switches and the Float sliders, and
 * the type is not checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> adapter(handler: SettingsEventHandler, kind: Int) = ValueChangeAdapter(handler, kind) as (T) -> Unit

@Composable
private fun settingRow(label: O.c_2, control: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The label box takes weight 1, so it fills the row's free width and pushes the control to
        // the row's end.
        Box(Modifier.weight(1f)) { label.W(currentComposer, 0) }
        control()
    }
}

/** Compose's stringResource(id) under this name. */
fun stringResource(composer: G.o_2, id: Int): String = Z4.b_2.f0(composer, id)
