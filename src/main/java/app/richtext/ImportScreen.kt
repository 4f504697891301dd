/*
 * Builds the Import screen's body and wires its file picker. The import button opens the system
 * document picker, and the picked document's URI reaches onEvent as an ImportUri event. The
 * navigator's back button, the import button and the books' content are handed as composable slots
 * to the layout call at the end.
 */
@file:JvmName("ImportScreen")

package app.richtext

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.clearall.ClearCacheButtonComposable
import app.clearall.HistoryMenuContent
import app.navigation.NavigationKt
import app.reader.cache.ActionCallback
import app.ui.importer.ImportComposables
import app.ui.importer.ImportScreenState
import app.ui.importer.ImportUri

/** The Import screen's body: top bar (title, back), the button that picks a file to import, and the books. */
@Composable
fun ImportScreenContent(state: ImportScreenState, books: List<*>?, onEvent: ActionCallback) {
    val composer = currentComposer as G.o_2
    val navigator = NavigationKt.rememberNavigator(composer)
    // OpenDocument returns null when the user cancels, so only a real pick sends an event.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { onEvent.onEvent(ImportUri(it)) } }
    val importButton: @Composable () -> Unit = {
        androidx.compose.material3.a0_2.g(C4.a_2 { picker.launch(arrayOf("*/*")) }, null, false, null, null, ImportComposables.emptySection, currentComposer as G.o_2, 196608, 30)
    }
    // Three slots are filled here: the back button built from the navigator, the import button,
    // and the history menu content with the state and books.
    androidx.compose.material3.r1_2.a(
        null, O.g_2.b(composer, -1087402127, ClearCacheButtonComposable(navigator, 3)), null, null, O.g_2.b(composer, 1264032215, importButton),
        0, 0L, 0L, null, O.g_2.b(composer, 700120946, HistoryMenuContent(state, onEvent, books, 2)), composer, 805306416, 509,
    )
}
