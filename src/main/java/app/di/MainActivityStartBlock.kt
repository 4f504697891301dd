package app.di

import app.reading.exercise.ExerciseState
import com.selmenia.speedreadingendless.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The activity's start work: each value of the reading statistics goes to the review request. */
class MainActivityStartBlock(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val requestReview = RequestReviewCoroutine(activity, null) as suspend (ExerciseState) -> Unit
        activity.dispatcher.state.collect { requestReview(it) }
    }
}
