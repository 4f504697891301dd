package reading

/** ExerciseType under the name the reader settings sheet uses. */
typealias ReadingMode = app.reading.exercise.ExerciseType
