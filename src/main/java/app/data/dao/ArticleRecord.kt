package app.data.dao

import java.util.Date

/** A downloaded article (table article) with its reading position. */
data class ArticleRecord(
    @JvmField val id: Long = 0,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val currentWordIndex: Int = 0,
    @JvmField val numberOfWords: Int? = null,
    @JvmField val createdAt: Date = Date(),
) {
    @JvmField val position = currentWordIndex

    // Share read, as for ImportedBook: the last index counts as fully read
    @JvmField val progress: Float? = numberOfWords?.let { if (it > 1) currentWordIndex.toFloat() / (it - 1) else 1f }
}
