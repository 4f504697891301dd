/*
 * Mirrors the article DAO for imported books. ImportedBookDao_Impl builds the adapters and the
 * progress statement with their own kind numbers (1, 1 and 2). ImportedBookDao adds the suspend
 * calls, each of which moves to Dispatchers.IO and runs a writer, reader or progress callable over
 * the DAO. The progress update uses the same UpdateProgressCallable as ArticleDao, told apart only
 * by kind 1.
 */
package app.importer

import app.data.converters.DateConverter
import app.data.dao.DeleteAdapter
import app.data.dao.InsertAdapter
import app.data.dao.ProgressUpdateQuery
import app.data.dao.UpdateProgressCallable
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room DAO of the ImportedBook table: its statements (the readers and writers take it under this name). */
open class ImportedBookDao_Impl(@JvmField val database: ArticleDatabase_Impl) {
    @JvmField val converters = DateConverter()
    @JvmField val insertAdapter = InsertAdapter(this, database, 1)
    @JvmField val deleteAdapter = DeleteAdapter(database, 1)
    /**
     * Kind 2 sets this statement apart from ArticleDao's two statements of the same class, which
     * use kinds 0 and 1.
     */
    @JvmField val updateProgressQuery = ProgressUpdateQuery(database, 2)
}

/** The ImportedBook DAO's calls; each runs off the main thread. */
class ImportedBookDao(database: ArticleDatabase_Impl) : ImportedBookDao_Impl(database) {
    /**
     * insert and delete share ImportedBookWriter, as kinds 0 and 1. Only insert's result is used,
     * cast to Long.
     */
    suspend fun insert(book: ImportedBook): Long = withContext(Dispatchers.IO) { ImportedBookWriter(this@ImportedBookDao, book, 0).call() as Long }

    suspend fun delete(book: ImportedBook) { withContext(Dispatchers.IO) { ImportedBookWriter(this@ImportedBookDao, book, 1).call() } }

    suspend fun find(id: Long): ImportedBook? {
        // The query is prepared on the caller's thread; only running it moves to the IO
        // dispatcher.
        val query = F4.a_2.q("SELECT * FROM importedbook WHERE id = ?", 1)
        query.D(id, 1)
        // The nullable cast lets the reader report a missing row as null.
        return withContext(Dispatchers.IO) { ImportedBookReader(this@ImportedBookDao, query, 1).call() as ImportedBook? }
    }

    suspend fun updateProgress(wordIndex: Int, wordCount: Int, id: Long) {
        withContext(Dispatchers.IO) { UpdateProgressCallable(this@ImportedBookDao, wordIndex, wordCount, id, 1).call() }
    }
}
