package app.reader

/** No article yet: a spinner. */
object Loading : ScreenState() {
    override fun toString() = "Loading"
}

/** The article asked for is gone: offers the next one. */
object NotFound : ScreenState() {
    override fun toString() = "NotFound"
}
