/*
 * Routes each import screen event to the view model. Picking a file loads its import result on the
 * IO dispatcher. Confirming imports the result, and dismissing clears the selected source. Book
 * events open a book or delete it. Dialog and error changes replace the screen state with a copy
 * of the current ImportScreenState.
 */
@file:JvmName("ImportEvents")
package com.selmenia.speedreadingendless.ui.screens.imported

import app.ui.importer.ChangeCurrentImportedBook
import app.ui.importer.ChangeImportResult
import app.ui.importer.ClearImportCoroutine
import app.ui.importer.ConfirmDeleteBook
import app.ui.importer.ConfirmImport
import app.ui.importer.DeleteBookDialogState
import app.ui.importer.DismissError
import app.ui.importer.DismissImport
import app.ui.importer.ImportFileCoroutine
import app.ui.importer.ImportScreenEvent
import app.ui.importer.ImportScreenState
import app.ui.importer.ImportUri
import app.ui.importer.LoadImportResultEffect
import app.ui.importer.LogImportStart
import app.ui.importer.OpenDeleteBookDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** ImportScreenViewModel.onEvent: pick, confirm or dismiss an import, open or delete a book. */
fun onImportEvent(vm: ImportScreenViewModel, event: ImportScreenEvent) {
    val scope = androidx.lifecycle.O_2.i(vm)
    // The state is read once before the switch, so both copies below start from the state as it
    // was when the event arrived.
    val state = vm.importStateFlow.value as ImportScreenState
    // The when is a statement, so an ImportScreenEvent of a type not listed here does nothing.
    when (event) {
        // The picked file's name fills the confirm dialog.
        is ImportUri -> scope.launch(Dispatchers.IO) { LoadImportResultEffect(event.uri, vm, null).h(p4.j_2.a) }
        is ChangeImportResult -> vm.selectSource(event.importResult)
        is ConfirmImport -> scope.launch { ImportFileCoroutine(vm, event.importResult)(this) }
        is DismissImport -> vm.selectSource(null)
        is DismissError -> vm.importState.value = ImportScreenState.`copy$default`(state, null, null, null, 3)
        is ChangeCurrentImportedBook -> scope.launch { LogImportStart(event.book, vm)(this) }
        is OpenDeleteBookDialog -> vm.importState.value = ImportScreenState.`copy$default`(state, null, DeleteBookDialogState(event.importedBook), null, 5)
        is ConfirmDeleteBook -> scope.launch { ClearImportCoroutine(event.importedBook, vm)(this) }
    }
}
