package app.reading.exercise

/** What the reader shows: a downloaded article or an imported book. */
enum class ArticleType {
    DOWNLOADED_ARTICLE, IMPORTED_BOOK;

    companion object {
        @JvmField val ARTICLE = DOWNLOADED_ARTICLE
    }
}
