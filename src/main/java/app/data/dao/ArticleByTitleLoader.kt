package app.data.dao

import app.data.result.LoadResult
import textwrap.SuccessResult
import app.reading.loadReadingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ArticleByTitleLoader(
    private val repository: ArticleRepository,
    private val url: String
) {
    suspend fun load(scope: CoroutineScope): LoadResult {
        val info = withContext(Dispatchers.Default) {
            repository.remote.fetchInfo(url)
        }
        // The content is parsed while the record is being prepared
        val summary = scope.async { ArticleTitleFetcher(info).fetch() }
        // The record's title comes from the fetched info.
        val articleEntity = ArticleRecord(
            title = info.title,
            url = url
        )
        val title = articleEntity.title
        val position = articleEntity.position
        // A failed summary request is rethrown here, before the record is stored.
        val text = summary.await()
        val articleId = repository.dao.insert(articleEntity)
        return SuccessResult(loadReadingSettings(articleId, title, position, text))
    }
}
