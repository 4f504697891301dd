/*
 * Keeps a book's database row and its stored file in step: deletion removes both, and lookup reads
 * the file and builds a Document on the Default dispatcher.
 */
package app.importer

import documents.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportedBookRepository(
    @JvmField val dao: ImportedBookDao, private val context: UriFileResolver
) {
    suspend fun deleteBook(book: ImportedBook) {
        dao.delete(book)
        context.deleteFile(book.file)
    }

    suspend fun findBookById(bookId: Long): Document? {
        // An unknown id returns null without reading any file.
        val book = dao.find(bookId) ?: return null
        val content = context.readContent(book.file)
        return withContext(Dispatchers.Default) { loadChapter(book, content) }
    }

    suspend fun saveBook(book: ImportedBook): Long = dao.insert(book)

    suspend fun updateProgress(wordIndex: Int, wordCount: Int, id: Long) = dao.updateProgress(wordIndex, wordCount, id)
}
