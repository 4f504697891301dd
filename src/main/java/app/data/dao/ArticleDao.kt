/*
 * Exposes the article table as suspend calls that switch to Dispatchers.IO and run a callable.
 * Each callable is built from this DAO plus a record, a query or the progress arguments, and a
 * kind number picks its behaviour. The adapters and statements are public fields created once per
 * DAO, and every callable receives the DAO itself, so it can reach them. findById prepares its
 * query on the caller's thread, and pagingSource returns the history list's source over the same
 * database.
 */
package app.data.dao

import app.data.converters.DateConverter
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room DAO of the article table; each call runs its callable off the main thread. */
class ArticleDao(@JvmField val database: ArticleDatabase_Impl) {
    @JvmField val converters = DateConverter()
    @JvmField val insertAdapter = InsertAdapter(this, database, 0)
    @JvmField val deleteAdapter = DeleteAdapter(database, 0)
    @JvmField val updateProgressQuery = ProgressUpdateQuery(database, 0)
    /**
     * Same statement class as updateProgressQuery; only the kind number (1 here, 0 above) tells
     * the two apart.
     */
    @JvmField val deleteAllQuery = ProgressUpdateQuery(database, 1)

    /**
     * Whatever the callable yields is cast to Long, so a result of another type fails here with a
     * ClassCastException.
     */
    suspend fun insert(record: ArticleRecord): Long = withContext(Dispatchers.IO) { ArticleCallable(this@ArticleDao, record, 0).call() as Long }

    /** Deletes the record's row. */
    suspend fun update(record: ArticleRecord) { withContext(Dispatchers.IO) { ArticleCallable(this@ArticleDao, record, 1).call() } }

    suspend fun findById(id: Long): ArticleRecord? {
        // The SQL has a single placeholder, matching the 1 passed here; the id goes in on the next
        // line, before the thread switch.
        val query = F4.a_2.q("SELECT * FROM article WHERE id = ?", 1)
        query.D(id, 1)
        // The cast is to a nullable type, so the callable can report no matching row as null.
        return withContext(Dispatchers.IO) { ArticleCallable(this@ArticleDao, query, 2).call() as ArticleRecord? }
    }

    suspend fun clear() { withContext(Dispatchers.IO) { ClearArticlesCallable(this@ArticleDao).call() } }

    suspend fun updateProgress(wordIndex: Int, wordCount: Int, id: Long) {
        // ImportedBookDao hands these same three arguments, in this order, to
        // UpdateProgressCallable with kind 1 instead of 0.
        withContext(Dispatchers.IO) { UpdateProgressCallable(this@ArticleDao, wordIndex, wordCount, id, 0).call() }
    }

    /** Newest first, for the history list. */
    fun pagingSource() = ArticlePagingSource(this, F4.a_2.q("SELECT * FROM article ORDER BY createdAt DESC", 0), database, "article")
}
