package app.reading

import app.compose.helpers.createDocument
import documents.Document

/** Builds the article model from the loaded text (createDocument under the repositories' name). */
suspend fun loadReadingSettings(id: Long, title: String, position: Int, text: text.AnnotatedText): Document = createDocument(id, title, position, text as t0.e_2)
