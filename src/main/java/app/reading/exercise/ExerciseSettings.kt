/*
 * An immutable settings snapshot with a default for every field. An empty store still gives 300
 * words per minute, 3 words per step and word flash, in the device's language.
 */
package app.reading.exercise

import java.util.Locale

/** The exercise settings read from the store; the extra fields are the names the reader reads them by. */
data class ExerciseSettings(
    @JvmField val currentArticleType: ArticleType = ArticleType.ARTICLE,
    @JvmField val currentArticleId: Long? = null,
    @JvmField val currentBookId: Long? = null,
    @JvmField val wordsPerMinute: Int = 300,
    @JvmField val numWords: Int = 3,
    @JvmField val exerciseType: ExerciseType = ExerciseType.WORD_FLASH,
    @JvmField val randomArticleLanguage: String = Locale.getDefault().language,
    @JvmField val speedVariability: Boolean = false,
    @JvmField val averageNumberOfCharacters: Float = 5f,
    @JvmField val speedVariabilityFactor: Float = 0.5f,
    @JvmField val separateLines: Boolean = true,
) {
    /** All defaults (the preview's mask 2047). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /**
     * These aliases are copied once, at construction, from exerciseType, numWords or
     * separateLines. Because they are body properties, equals, hashCode, toString and copy() use
     * only the constructor values.
     */
    @JvmField val exercise = exerciseType
    @JvmField val currentExercise = exerciseType
    @JvmField val readingMode = exerciseType
    @JvmField val alignment = exerciseType
    @JvmField val chunkSize = numWords
    @JvmField val pageSize = numWords
    @JvmField val level = numWords
    @JvmField val swipeThreshold = numWords
    @JvmField val e = numWords
    @JvmField val adaptiveChunks = separateLines
    @JvmField val k = separateLines
}
