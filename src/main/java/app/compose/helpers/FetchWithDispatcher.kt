package app.compose.helpers

import documents.Document

/** Builds the article model from a book's or shared text (createDocument under the callers' name). */
suspend fun fetchWithDispatcher(id: Long, title: String, wordIndex: Int, text: text.AnnotatedText): Document = createDocument(id, title, wordIndex, text as t0.e_2)
