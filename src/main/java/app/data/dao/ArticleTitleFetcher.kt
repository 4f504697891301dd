/*
 * Runs the summary request on the body of already fetched article content, on the Default
 * dispatcher.
 */
package app.data.dao

import app.data.remote.ArticleContent
import app.data.remote.wikipediaSummaryRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArticleTitleFetcher(
    private val summary: ArticleContent
) {
    suspend fun fetch() = withContext(Dispatchers.Default) {
        wikipediaSummaryRequest(summary.body)
    }
}
