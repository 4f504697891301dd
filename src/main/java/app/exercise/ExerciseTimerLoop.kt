/*
 * While the state reports isPlaying, each cycle works out an interval from the words-per-minute
 * setting, passes it to A_2.g, and then sends NextWords for estimatedBlocks through the action
 * callback.
 */
package app.exercise

import app.reader.cache.ActionCallback
import app.reader.LoadedState
import app.reader.NextWords
import app.reading.exercise.ExerciseSettings
import app.support.WordSplitter
import M4.A_2
import t0.w_2

class ExerciseTimerLoop(private val state: LoadedState, private val exerciseSettings: ExerciseSettings, private val text: String, private val estimatedBlocks: Int, private val actionCallback: ActionCallback) {
  public  suspend operator fun invoke() {
    while (this@ExerciseTimerLoop.state.isPlaying) {
      val interval: Float
      if (this@ExerciseTimerLoop.exerciseSettings.speedVariability) {
        val blocks: Float = this@ExerciseTimerLoop.estimatedBlocks.toFloat()
        // Converts blocks per minute into milliseconds, as the else branch does. For example, 3
        // blocks at 300 wpm gives 3 / 300 * 60000 = 600.
        val baseInterval: Long = (blocks / this@ExerciseTimerLoop.exerciseSettings.wordsPerMinute * 60000).toLong()
        var characterCount: Int = 0
        val iterator: Iterator<*> = WordSplitter.split(this@ExerciseTimerLoop.text).iterator()
        while (iterator.hasNext()) {
          characterCount += w_2.c((iterator.next() as w_2).a)
        }
        // Scale the base interval by how the text's length compares to the average length
        val ratio: Float = characterCount / (blocks * this@ExerciseTimerLoop.exerciseSettings.averageNumberOfCharacters)
        val base: Float = baseInterval.toFloat()
        // A factor of 0 keeps the base, and a factor of 1 gives ratio * base. With base 600, ratio
        // 1.5 and factor 0.5, the result is (900 - 600) * 0.5 + 600 = 750.
        interval = (ratio * base - base) * this@ExerciseTimerLoop.exerciseSettings.speedVariabilityFactor + base
      } else {
        interval = this@ExerciseTimerLoop.estimatedBlocks.toFloat() / this@ExerciseTimerLoop.exerciseSettings.wordsPerMinute * 60000
      }
      // A NaN interval (toLong gives 0) or a non-positive one is raised to 1.
      A_2.g(Math.max(interval.toLong(), 1L))
      this@ExerciseTimerLoop.actionCallback.onAction(NextWords(this@ExerciseTimerLoop.state, this@ExerciseTimerLoop.estimatedBlocks, false))
    }
  }
}
