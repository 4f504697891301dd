/*
 * Loads a book's Document by passing its id, name, position and the requested content to
 * fetchWithDispatcher.
 */
package app.importer

import app.content.BookContent
import app.compose.helpers.fetchWithDispatcher
import documents.Document

suspend fun loadChapter(book: ImportedBook, request: BookContent): Document {

    return fetchWithDispatcher(book.id, book.name, book.position, request)
}
