/*
 * Loads a random article: it asks the API for a random page, builds that page's URL, and fetches
 * its info. It starts the summary parse asynchronously, stores the record, and returns reading
 * settings that start at position 0.
 */
package app.data.dao

import app.data.result.LoadResult
import textwrap.SuccessResult
import app.reading.loadReadingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class RandomArticleLoader(
    private val repository: ArticleRepository,
    private val folder: String
) {
    suspend fun load(scope: CoroutineScope): LoadResult {
        val resp = repository.api.fetchRandomArticle(wikipedia.api.WikipediaRandomArticleApi.host(folder))
        // Only the first page is used; an empty map makes first() throw, which fetchRandomArticle
        // returns as an ErrorResult.
        val page = resp.query.pages.values.first() as com.selmenia.speedreadingendless.data.api.wikipedia.responses.Page
        // URLEncoder form-encodes spaces as "+", so the replace turns "New York" into
        // "New%20York".
        val articleUrl ="${wikipedia.api.WikipediaRandomArticleApi.host(page.pageLanguage)}/wiki/${java.net.URLEncoder.encode(page.title, "UTF-8").replace("+", "%20")}"
        val summary = withContext(Dispatchers.Default){
            repository.remote.fetchInfo(articleUrl)
        }
        // The content is parsed while the record is being prepared
        val summary3 = scope.async { ArticleSummaryFetcher(summary.body).fetch() }
        val articleEntity = ArticleRecord(
            title = page.title,
            url = articleUrl
        )

        val text = page.title
        val position = 0
        // A failed summary request surfaces here, before the record is inserted.
        val header = summary3.await()
        val articleId = repository.dao.insert(articleEntity)
        return SuccessResult(loadReadingSettings(articleId, text, position, header))
    }
}
