package app.importer

import app.content.BookContent
import app.compose.helpers.ComposeHelpers2

suspend fun loadChapter(book: ImportedBook, request: BookContent): Any? {

    // Forwards the book's id, name and saved position with the content.
    return ComposeHelpers2.fetchWithDispatcher(book.id, book.name, book.position, request)
}
