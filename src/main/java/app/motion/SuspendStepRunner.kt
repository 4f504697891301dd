/*
 * Passes each collected value through one branch chosen by the fixed `kind`, which converts,
 * clamps or filters it before handing it to `delegate`. Branches 2 and 3 read entries from the
 * key-value object they receive and build `ExerciseSettings` or `ProgressState`, filling in
 * defaults for keys that are missing. The only state is the two constructor fields, so each call
 * of `e` stands alone.
 */
package app.motion

import A1.t_2
import app.reading.exercise.ArticleType
import app.reading.exercise.ExerciseSettings
import app.reading.exercise.ExerciseSettingsRepository
import app.reading.exercise.ExerciseType
import app.reading.exercise.ProgressKeys
import app.reading.exercise.ProgressState
import java.util.Locale

/**
 * Collector that transforms or filters each value as selected by [kind] and forwards the result
 * to [delegate].
 */
class SuspendStepRunner(
    @JvmField val delegate: P4.f<Any?>,
    @JvmField val kind: Int,
) : P4.f<Any?> {
    /**
     * Each input produces at most one call to `delegate`. Branches 1, 4 and 9 can drop a value by
     * returning without forwarding it. A value of the wrong type fails its cast with a
     * `ClassCastException`, and any kind above 11 is treated as a `List` filter.
     */
    override suspend fun e(value: Any?) {
        when (kind) {
            0 -> {
                val source = value as W_2
                val flow = source.b.f_2 as t_2
                val upstream = P4.t_2(U_2(source, null), flow)
                val wrapped = P4.r_2(upstream, V_2(0, source, null))
                val data = source.a
                // Forwards the wrapped flow together with fields `b` and `c` of `source.a`.
                delegate.e(N0_2(wrapped, data.b, data.c, A.h_2(2, source)))
            }
            1 -> {
                val second = (value as p4.e_2<*, *>).j
                // A null `j` is dropped, not forwarded.
                if (second != null) {
                    delegate.e(second)
                }
            }
            2 ->
                (value as p1.b_2).a(ExerciseSettingsRepository.CURRENT_EXERCISE_KEY).let { type ->
                    val savedExerciseType = ExerciseType.fromString(type)
                    // Without a saved word count the default depends on the exercise type
                    val words =
                        value.a(ExerciseSettingsRepository.numWordsKey(savedExerciseType))
                            ?: when (savedExerciseType.ordinal) {
                                // For example, an ordinal of 2 with no stored count gives 3 words.
                                // Ordinals outside 0 to 5 throw `M4.r_2(0)` instead of falling
                                // back.
                                0, 1, 2, 3, 4 -> 3
                                5 -> 0
                                else -> throw M4.r_2(0)
                            }

                    // A missing rate defaults to 300 for the saved exercise type.
                    val wPerMin =
                        value.a(ExerciseSettingsRepository.wordsPerMinuteKey(savedExerciseType)) ?: 300

                    val typeString =
                        value.a(
                            ExerciseSettingsRepository.CURRENT_ARTICLE_TYPE_KEY,
                        )
                    // `ARTICLE` is also used when no article type is stored.
                    var savedArticleType = ArticleType.ARTICLE
                    if (typeString != null) {
                        try {
                            savedArticleType = ArticleType.valueOf(typeString)
                        } catch (e: Exception) {
                            // Unknown names keep the default article type
                        }
                    }

                    // The article and book ids may stay null and are passed on unchanged.
                    val articleId = value.a(ExerciseSettingsRepository.CURRENT_ARTICLE_ID_KEY)

                    val bookId = value.a(ExerciseSettingsRepository.CURRENT_BOOK_ID_KEY)

                    // Without a stored language, the language code of the first entry's `Locale`
                    // is used.
                    val lang =
                        value.a(ExerciseSettingsRepository.RANDOM_ARTICLE_LANG_KEY)
                            ?: (A0.d.a.z().i[0].a.j as Locale).language

                    val enabled =
                        value.a(ExerciseSettingsRepository.SPEED_VARIABILITY_ENABLED_KEY) ?: false

                    // The remaining defaults are 5f characters, a 0.5f variability factor, and
                    // separate lines on.
                    val charactersPerMinute =
                        value.a(ExerciseSettingsRepository.AVERAGE_CHARACTERS_KEY) ?: 5f
                    val variabilityFactor =
                        value.a(ExerciseSettingsRepository.SPEED_VARIABILITY_FACTOR_KEY) ?: 0.5f
                    val separateLines =
                        value.a(ExerciseSettingsRepository.SEPARATE_LINES_KEY) ?: true
                    // Arguments are positional, so swapping two values of the same type would
                    // still compile but build wrong settings.
                    val settings = ExerciseSettings(
                        savedArticleType,
                        articleId,
                        bookId,
                        wPerMin,
                        words,
                        savedExerciseType,
                        lang,
                        enabled,
                        charactersPerMinute,
                        variabilityFactor,
                        separateLines,
                    )
                    delegate.e(settings)
                }

            3 -> {
                // A missing completion count becomes 0.
                val completed = (value as p1.b_2).a(ProgressKeys.ARTICLES_COMPLETED_KEY) ?: 0
                delegate.e(ProgressState(completed))
            }
            // Null values are dropped.
            4 -> if (value != null) {
                delegate.e(value)
            }
            // Clamps to at least 1. `toInt` truncates first, so 0.9 becomes 0 and then 1, while 7
            // stays 7.
            5 -> delegate.e(maxOf((value as Number).toInt(), 1))
            // Clamps to the range from 0 to 1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            6 -> delegate.e((value as Number).toFloat().coerceIn(0f, 1f))
            // Keeps a floor of 0.1, so 0.05 becomes 0.1.
            7 -> delegate.e(maxOf((value as Number).toFloat(), 0.1f))
            // Null is forwarded as null, and other values are raised to at least 10, so 4f becomes
            // 10f.
            8 -> delegate.e(
                (value as Float?)?.let { magnitude ->
                    maxOf(magnitude, 10f)
                },
            )
            // Empty maps are not forwarded.
            9 -> if ((value as Map<*, *>).isNotEmpty()) {
                delegate.e(value)
            }
            // Two wrapper types rethrow their stored `a`, and `m1.b_2` forwards its `a`. `m1.F_2`
            // and any other type throw.
            10 -> when (value) {
                is m1.i_2<*> -> throw value.a
                is m1.h_2<*> -> throw value.a
                is m1.b_2<*> -> delegate.e(value.a)
                is m1.F_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
                else -> throw M4.r_2(0)
            }
            // Every value, null included, is forwarded inside an `s3.e_2`.
            11 -> delegate.e(s3.e_2(value))
            else -> delegate.e((value as List<*>).filter { (it as y1.i_2).j.i == "composable" })
        }
    }
}
