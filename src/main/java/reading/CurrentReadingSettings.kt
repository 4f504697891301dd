package reading

import androidx.compose.runtime.Composable
import app.reading.exercise.ExerciseSettings
import app.reading.exercise.currentExerciseSettings

/** The exercise settings the main screen provides, under the reader settings sheet's name. */
@Composable
fun currentReadingSettings(): ExerciseSettings = currentExerciseSettings()
