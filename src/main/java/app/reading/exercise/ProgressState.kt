package app.reading.exercise

/** Reading statistics: the number of finished articles. */
open class ExerciseState(@JvmField val count: Int)

/** ExerciseState as the stats store builds it. */
class ProgressState(count: Int) : ExerciseState(count)
