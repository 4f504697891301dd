/*
 * Copies a chosen source into a file on the IO dispatcher and records it as an imported book; any
 * failure other than cancellation is stored in the view model's import state instead of being
 * rethrown.
 */
package app.ui.importer

import android.util.Log
import app.importer.ImportFileNamer
import app.importer.ImportedBook
import com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportFileCoroutine(
    private val viewModel: ImportScreenViewModel,
    private val importRequest: ImportResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The source stays selected, marked as downloading, while the copy runs, and is cleared
        // after either outcome.
        viewModel.selectSource(ImportResult.`copy$default`(importRequest, null, 1))
        try {
            val uri = importRequest.uri
            // The book is saved only if the block run on the IO dispatcher returns without
            // throwing.
            val file = withContext(Dispatchers.IO, ImportFileNamer(viewModel.fileRepository, uri))
            viewModel.importedBookRepository.saveBook(ImportedBook(importRequest.name, file))
        } catch (e: CancellationException) {
            // Rethrowing cancellation stops the coroutine instead of recording an import error,
            // and skips the final selectSource call, so the source stays selected.
            throw e
        } catch (e: Exception) {
            Log.e("IMPORT", "Importing $importRequest", e)
            viewModel.importState.value = ImportScreenState.`copy$default`(viewModel.importStateFlow.value as ImportScreenState, null, null, e, 3)
        }
        viewModel.selectSource(null)
    }

}
