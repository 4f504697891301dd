package app.reading.exercise

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** Keys of the reading statistics. */
object ProgressKeys {
    @JvmField val ARTICLES_COMPLETED_KEY = p1.e_2<Int>("articles_completed")
}

/** The reading statistics store: how many articles were finished (the review request reads it). */
class ExerciseSettingsStoreHolder(context: Context) {
    private val store: m1.g_2 = o1.b_2("exercise_stats").a(context, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: Flow<ExerciseState> = DataSource(store.data, 1) as Flow<ExerciseState>

    suspend fun incrementArticlesCompleted() {
        store.updateData { p1.b_2(LinkedHashMap(it.map).apply { put(ProgressKeys.ARTICLES_COMPLETED_KEY, (it.a(ProgressKeys.ARTICLES_COMPLETED_KEY) ?: 0) + 1) }) }
    }
}
