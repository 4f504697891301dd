/*
 * Runs the summary request for the string it is given on the Default dispatcher.
 */
package app.data.dao

import app.data.remote.wikipediaSummaryRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArticleSummaryFetcher(val title: String) {
    suspend fun fetch() = withContext(Dispatchers.Default) {
        wikipediaSummaryRequest(title)
    }
}
