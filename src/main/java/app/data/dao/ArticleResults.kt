/*
 * Three outcome types for loading an article: a document, a caught exception, or nothing to show.
 */
package app.data.dao

import documents.Document

/** Outcomes of ArticleRepository.getArticle. */
data class ArticleSuccess(val article: Document)

data class ArticleError(val exception: Exception)

object NoArticle
