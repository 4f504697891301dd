/*
 * Keeps the exercise settings in a DataStore named "exercise_settings" and exposes them as a Flow
 * of ExerciseSettings. Every setter goes through edit, which copies the stored preferences,
 * applies one change and writes the copy back. The current article and the current book share one
 * type key, which records which of the two is current. Words per minute and words shown at once
 * are stored per exercise, under the key of whichever exercise is current at the time.
 */
package exercise

import android.content.Context
import app.reading.exercise.ArticleType
import app.reading.exercise.DataSource
import app.reading.exercise.ExerciseSettings
import app.reading.exercise.ExerciseType
import app.reading.exercise.ExerciseSettingsRepository.Companion as Keys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The exercise settings in a preferences DataStore: current exercise, per-exercise speed and words, current article or book. */
open class ExerciseSettingsRepository(context: Context) {
    private val store: m1.g_2 = o1.b_2("exercise_settings").a(context, null)

    /** The settings, read from the stored preferences (defaults where unset). */
    @JvmField val dataSource = DataSource(store.data, 0)

    /**
     * The cast is not checked at runtime; a wrong element type would fail only where values are
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<ExerciseSettings> = dataSource as Flow<ExerciseSettings>

    private suspend fun edit(block: (MutableMap<p1.e_2<*>, Any?>) -> Unit) {
        // The preferences map is copied into a new LinkedHashMap, so block never changes the
        // current value in place. The copy with its changes becomes the value stored by this one
        // update.
        store.updateData { p1.b_2(LinkedHashMap(it.map).apply(block)) }
    }

    suspend fun setCurrentArticleId(id: Long) = edit {
        // The type is written together with the id, so the type key says which id key applies; the
        // book id is left as it was.
        it[Keys.CURRENT_ARTICLE_TYPE_KEY] = ArticleType.DOWNLOADED_ARTICLE.name
        it[Keys.CURRENT_ARTICLE_ID_KEY] = id
    }

    suspend fun setCurrentImportedBookId(id: Long) = edit {
        // The same type key as for articles, now set to IMPORTED_BOOK; the article id is kept.
        it[Keys.CURRENT_ARTICLE_TYPE_KEY] = ArticleType.IMPORTED_BOOK.name
        it[Keys.CURRENT_BOOK_ID_KEY] = id
    }

    /**
     * Importing a book makes it the current book.
     */
    suspend fun importBook(id: Long) = setCurrentImportedBookId(id)

    suspend fun setExerciseType(type: ExerciseType) = edit { it[Keys.CURRENT_EXERCISE_KEY] = type.name }

    /** Words per minute of the current exercise. */
    suspend fun setWordsPerMinute(value: Int) {
        // The exercise is read in a separate step before the edit. If the current exercise is X
        // when first() returns, the value is stored under wordsPerMinuteKey(X), even if the
        // exercise changes before the edit runs.
        val type = settings.first().exerciseType
        edit { it[Keys.wordsPerMinuteKey(type)] = value }
    }

    /** Words shown at once in the current exercise. */
    suspend fun setNumWords(value: Int) {
        // Same two-step read as setWordsPerMinute, so the count goes under the key of the exercise
        // current at the read.
        val type = settings.first().exerciseType
        edit { it[Keys.numWordsKey(type)] = value }
    }

    suspend fun setRandomArticleLanguage(language: String) = edit { it[Keys.RANDOM_ARTICLE_LANG_KEY] = language }

    suspend fun setSpeedVariability(enabled: Boolean) = edit { it[Keys.SPEED_VARIABILITY_ENABLED_KEY] = enabled }

    suspend fun setSpeedVariabilityFactor(value: Float) = edit { it[Keys.SPEED_VARIABILITY_FACTOR_KEY] = value }

    suspend fun setAverageCharacters(value: Float) = edit { it[Keys.AVERAGE_CHARACTERS_KEY] = value }

    suspend fun setSeparateLines(enabled: Boolean) = edit { it[Keys.SEPARATE_LINES_KEY] = enabled }
}
