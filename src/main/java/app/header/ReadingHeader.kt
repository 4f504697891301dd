/*
 * Keeps one stopwatch per exercise in the shared timers map and ties an effect to it. The effect
 * is keyed on the playing flag and the timer, so it relaunches when either changes.
 */
@file:JvmName("ReadingHeader")

package app.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.exercise.CollectVisibilityJob
import app.reader.LoadedState
import app.reading.exercise.currentExerciseSettings
import kotlinx.coroutines.CoroutineScope
import stopwatch.StopwatchTimer
import stopwatch.timers

/** Runs the current exercise's stopwatch while the article plays. */
@Composable
fun Content(state: LoadedState) {
    // getOrPut creates the timer on an exercise's first use and returns the same instance on later
    // compositions and after switching back.
    val timer = timers.getOrPut(currentExerciseSettings().currentExercise) { StopwatchTimer() }
    // A new block is built on each composition, but only a change of the two keys relaunches it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.isPlaying, timer, CollectVisibilityJob(state, timer, null) as suspend CoroutineScope.() -> Unit)
}
