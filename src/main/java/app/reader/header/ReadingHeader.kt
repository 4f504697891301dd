@file:JvmName("ReadingHeader")

package app.reader.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.exercise.ExerciseTimerLoop
import app.reader.LoadedState
import app.reader.cache.ActionCallback
import app.reading.exercise.currentExerciseSettings

/** Plays the article: while it plays, after the shown words' reading time it moves on by numWords. */
@Composable
fun Header(state: LoadedState, onAction: ActionCallback, numWords: Int, text: String) {
    val settings = currentExerciseSettings()
    LaunchedEffect(state, settings) { ExerciseTimerLoop(state, settings, text, numWords, onAction)() }
}

/** Characters besides letters and digits that belong to a word: apostrophes and hyphens. */
fun isWordChar(c: Char): Boolean = c == '\'' || c == '\u2019' || c == '-'
