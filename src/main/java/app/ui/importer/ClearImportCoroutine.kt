/*
 * Deletes the given imported book through the view model's repository and then clears the view
 * model's selection, in that order, when run as a coroutine.
 */
package app.ui.importer

import app.importer.ImportedBook
import com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel
import kotlinx.coroutines.CoroutineScope

class ClearImportCoroutine(
    private val request: ImportedBook,
    private val viewModel: ImportScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.importedBookRepository.deleteBook(request)
        viewModel.clearSelection()
    }

}
