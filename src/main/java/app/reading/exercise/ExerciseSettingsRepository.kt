/*
 * Extends the shared settings store and names its preference keys. Most keys are fixed strings.
 * Speed and chunk size are keyed per exercise, so each exercise keeps its own values.
 */
package app.reading.exercise

import android.content.Context

/** The exercise settings store under the reader's name, with its preference keys (see exercise.ExerciseSettingsRepository). */
open class ExerciseSettingsRepository(context: Context) : exercise.ExerciseSettingsRepository(context) {
    companion object {
        @JvmField val CURRENT_EXERCISE_KEY = p1.e_2<String>("current_exercise")
        @JvmField val CURRENT_ARTICLE_TYPE_KEY = p1.e_2<String>("current_article_type")
        @JvmField val CURRENT_ARTICLE_ID_KEY = p1.e_2<Long>("current_article_id")
        @JvmField val CURRENT_BOOK_ID_KEY = p1.e_2<Long>("current_book_id")
        @JvmField val RANDOM_ARTICLE_LANG_KEY = p1.e_2<String>("random_article_lang")
        @JvmField val SPEED_VARIABILITY_ENABLED_KEY = p1.e_2<Boolean>("speed_variability_enabled")
        @JvmField val SPEED_VARIABILITY_FACTOR_KEY = p1.e_2<Float>("speed_variability_factor")
        @JvmField val AVERAGE_CHARACTERS_KEY = p1.e_2<Float>("average_characters")
        @JvmField val SEPARATE_LINES_KEY = p1.e_2<Boolean>("separate_lines")

        /**
         * The key comes from the exercise's enum name in lower case, so WORD_FLASH gives
         * word_flash_words_per_minute. Kotlin's lowercase() ignores the device locale, so the key
         * is the same everywhere. Renaming a constant leaves its saved value behind under the old
         * key.
         */
        @JvmStatic fun wordsPerMinuteKey(type: ExerciseType) = p1.e_2<Int>("${type.name.lowercase()}_words_per_minute")

        /**
         * Uses the same scheme: VISION_EXPANSION gives vision_expansion_num_words.
         */
        @JvmStatic fun numWordsKey(type: ExerciseType) = p1.e_2<Int>("${type.name.lowercase()}_num_words")
    }
}

/** The exercise settings store as the singleton provider builds it. */
class ExerciseSettingsStore(context: Context) : ExerciseSettingsRepository(context)
