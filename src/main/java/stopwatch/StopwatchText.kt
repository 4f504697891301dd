/*
 * Produces the elapsed-time text for the current exercise. It keeps one StopwatchTimer per
 * exercise type in the shared timers map, so an exercise's time carries over across recomposition
 * and switching between exercises. A LaunchedEffect rewrites the text every second while playing
 * and every minute otherwise.
 */
package stopwatch

import android.text.format.DateUtils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import app.reader.LoadedState

import app.reading.exercise.ExerciseType
import app.reading.exercise.currentExerciseSettings

import kotlinx.coroutines.delay

/**
 * Top-level map shared by every call of formatStopwatchText; entries are created on first use and
 * never removed here.
 */
val timers = LinkedHashMap<ExerciseType, StopwatchTimer>()

@Composable
fun formatStopwatchText(
	state: LoadedState
): String {
	val globalSettings = currentExerciseSettings()

	var exerciseTimer by remember(globalSettings.currentExercise) {
		mutableStateOf(timers.getOrPut(globalSettings.currentExercise) { StopwatchTimer() })
	}
	// Seeds the text at once so nothing blank shows before the effect runs; 75000 ms gives
	// formatElapsedTime(75), which is "01:15".
	var stopwatchUpdate by remember(globalSettings.currentExercise) { mutableStateOf(DateUtils.formatElapsedTime(exerciseTimer.elapsedMillis / 1000)) }

	// Restarts whenever isPlaying or the current exercise changes.
	LaunchedEffect(state.isPlaying, globalSettings.currentExercise) {
		while (true) {
		stopwatchUpdate = DateUtils.formatElapsedTime(exerciseTimer.elapsedMillis / 1000)
			// A null isPlaying counts as not playing.
			if (state.isPlaying == true) delay(1000) else delay(60_000)
		}
	}

	return stopwatchUpdate
}
