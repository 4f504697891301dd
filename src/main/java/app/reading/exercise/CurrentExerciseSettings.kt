package app.reading.exercise

import androidx.compose.runtime.Composable

/** The exercise settings the main screen provides (ExerciseSettingsComposables.currentExerciseSettings). */
@Composable
fun currentExerciseSettings(): ExerciseSettings = ExerciseSettingsComposables.localExerciseSettings.current as ExerciseSettings
