/*
 * Singleton events for the main screen's handler; they carry no data and compare by identity.
 */
package app.reader

/** Load the next random article. */
object PageTextLabels : ReaderAction() {
    override fun toString() = "LoadNextArticle"
}

object IncreaseWordsPerMinute : ReaderAction()

object DecreaseWordsPerMinute : ReaderAction()

object IncreaseNumWords : ReaderAction()

object DecreaseNumWords : ReaderAction()
