/*
 * Coordinates article data between the Wikipedia API, the remote content source and the local DAO.
 * Reads look up the stored record, fetch its info off the calling thread and build reading
 * settings from the summary text. The two fetch methods hand the work to per-article loaders and
 * turn any failure other than cancellation into a logged ErrorResult.
 */
package app.data.dao

import android.util.Log
import wikipedia.api.WikipediaRandomArticleApi
import app.data.remote.WikipediaRemote
import app.data.remote.wikipediaSummaryRequest
import textwrap.ErrorResult
import app.data.result.LoadResult
import app.reading.loadReadingSettings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArticleRepository(
    val api         : WikipediaRandomArticleApi,
    val dao         : ArticleDao,
    val remote      : WikipediaRemote
    ) {
    suspend fun syncArticles(force: Boolean) {
        // With force false, the remote sync is followed by clearing the local table. With force
        // true, only the remote sync runs.
        if (!force) {
            withContext(Dispatchers.IO) {
                remote.sync()
            }
            dao.clear()
        } else {
            withContext(Dispatchers.IO) {
                remote.sync()
            }
        }
    }

    suspend fun saveArticle(record: ArticleRecord) {
        withContext(Dispatchers.IO) {
            // The remote entry for the record's URL is evicted before the stored record is
            // updated.
            remote.evict(record.url)
        }
        dao.update(record)
    }

    suspend fun getArticle(id: Long): Any {
        return try {
            // An unknown id returns NoArticle from inside the try, so nothing is logged.
            val entity = dao.findById(id) ?: return NoArticle

            val info = withContext(Dispatchers.Default) {
                remote.fetchInfo(entity.url)
            }
            val text2 = withContext(Dispatchers.Default) {
                wikipediaSummaryRequest(info.body)
            }

            val text3 = loadReadingSettings(entity.id, entity.title, entity.position, text2)
            ArticleSuccess(text3)
        } catch (e: Exception) {
            // Важно: не глотать CancellationException!
            if (e is CancellationException) throw e
            // Every other failure, such as a network or parse error, is logged and wrapped in
            // ArticleError rather than thrown.
            Log.e("ARTICLE", "getArticle", e)
            ArticleError(e)
        }
    }


    suspend fun updateProgress(wordIndex: Int, wordCount: Int, id: Long) = dao.updateProgress(wordIndex, wordCount, id)

    suspend fun fetchRandomArticle(folder: String): LoadResult {
        try{
            return withContext(Dispatchers.Default) {
                // The loader gets this block's scope, so its async summary job is a child here,
                // and a failure there ends up in the catch below.
                RandomArticleLoader(this@ArticleRepository, folder).load(this)
            }
        }catch (e: Exception){
            if (e is CancellationException) throw e
            Log.e("ARTICLE", "getRandomArticle", e)
            return ErrorResult(e)
        }
    }

    suspend fun fetchArticleByTitle(url: String): LoadResult {
        try{
            val reading = withContext(Dispatchers.Default) {
                ArticleByTitleLoader(this@ArticleRepository, url).load(this)
            }
            return reading
        }catch (e: Exception){
            if (e is CancellationException) throw e
            Log.e("ARTICLE", "getRandomArticle", e)
            return ErrorResult(e)
        }
    }

}
