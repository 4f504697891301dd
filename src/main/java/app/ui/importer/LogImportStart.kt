/*
 * Asks the exercise settings repository to import the book with the request's id, then sets the
 * view model's loading flag, logging before and after under the IMPORT tag.
 */
package app.ui.importer

import android.util.Log
import app.importer.ImportedBook
import com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel
import kotlinx.coroutines.CoroutineScope

class LogImportStart(
    private val request: ImportedBook,
    private val viewModel: ImportScreenViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("IMPORT", "START $request")
        viewModel.exerciseSettingsRepository.importBook(request.id)
        viewModel.loading.value = true
        Log.d("IMPORT", "END $request")
    }

}
