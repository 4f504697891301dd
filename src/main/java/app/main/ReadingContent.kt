/*
 * Two composables of the main screen. MainScreen uses the given view model or a Hilt one and
 * collects its ui state and exercise settings. Once settings exist, it provides them around
 * content built from the state and the model. TopBarActions keeps three remembered flags, for the
 * menu, the progress dialog and help, and DropdownItemLambda callbacks raise or lower them. The
 * menu slot receives all three flags, and each dialog shows while its flag is up.
 */
@file:JvmName("ReadingContent")

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.helpers.ComposeHelpers
import app.motion.MultiLambda
import app.pages.SheetComposables
import app.reader.DropdownItemLambda
import app.reader.LoadedState
import app.reader.MainScreenComposables
import app.reader.MainScreenSlot
import app.reader.ScreenState
import app.reader.cache.ActionCallback
import app.reading.exercise.ExerciseSettingsComposables
import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel

/** The main route: the reader for the view model's state, under the current exercise settings. */
@Composable
fun MainScreen(viewModel: MainScreenViewModel?) {
    // A model passed in wins; null falls back to the Hilt-provided one.
    val model = viewModel ?: hiltViewModel<MainScreenViewModel>()
    val composer = currentComposer as G.o_2
    // The ui state and the exercise settings are both collected as state, so a new value
    // recomposes this function.
    val state = G.p_2.v(model.uiState, null, null, composer, 0).value as ScreenState
    val settings = G.p_2.v(model.exerciseSettingsState, null, null, composer, 0).value as app.reading.exercise.ExerciseSettings?
    settings?.let {
        ExerciseSettingsComposables.provideSettings(it, O.g_2.b(composer, 1004535493, MultiLambda(state, 7, model)), composer, 48)
    }
}

/**
 * The top bar's overflow menu: seek the progress (once an article is loaded) and the help dialog,
 * each opening its dialog.
 */
@Composable
fun TopBarActions(state: ScreenState, dispatcher: ActionCallback) {
    val composer = currentComposer as G.o_2
    // remember keeps the three flags across recompositions; each starts false, so the menu and
    // both dialogs begin closed.
    val menu = remember { G.p_2.L(false, G.T_2.m) }
    val progressDialog = remember { G.p_2.L(false, G.T_2.m) }
    val help = remember { G.p_2.L(false, G.T_2.m) }
    // Kind 2 only raises the menu flag, so the icon opens the menu; the menu's dismiss callback,
    // kind 3, lowers it.
    androidx.compose.material3.a0_2.g(DropdownItemLambda(menu, null, 2), null, false, null, null, MainScreenComposables.moreIcon, composer, 196608, 30)
    androidx.compose.material3.a0_2.d(
        menu.value as Boolean, DropdownItemLambda(menu, null, 3), null, 0L, null,
        O.g_2.b(composer, -1291426590, MainScreenSlot(state, menu, progressDialog, help, 0)), composer, 196608, 12,
    )
    // The progress dialog also needs a loaded article: with the flag up but no LoadedState it
    // stays hidden, and the flag stays raised.
    if (progressDialog.value == true && state is LoadedState) {
        ComposeHelpers.showDismissableDialog(state, dispatcher, DropdownItemLambda(progressDialog, null, 3), composer as app.compose.runtime.Composer, 8)
    }
    if (help.value == true) {
        // One kind-3 callback lowers help; it serves as both the confirm button's click and the
        // dialog's dismissal.
        val close = DropdownItemLambda(help, null, 3)
        val confirm: @Composable () -> Unit = { androidx.compose.material3.a0_2.i(close, null, false, null, null, null, null, SheetComposables.sheetPreviewA, currentComposer as G.o_2, 0, 126) }
        androidx.compose.material3.k_2.b(
            close, O.g_2.b(composer, -1063402567, confirm), null, null, SheetComposables.sheetPreviewB, SheetComposables.sheetPreviewC,
            SheetComposables.sheetPreviewD, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276,
        )
    }
}
