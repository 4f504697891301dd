/*
 * While the state reports isPlaying, each pass calls awaitFloatValue on the pager with
 * targetOffset and the spec from n.c_2.q(100, 2, n.y_2.d), then reports progress through the
 * action callback.
 */
package app.reader2

import android.util.Log
import java.util.NoSuchElementException

import app.reader.cache.ActionCallback
import app.reader.ChangeProgress
import app.reader.LoadedState
import app.support.AppHelpers
import t.q_2
import t.y_2

class SmoothScrollToItem(private val state: LoadedState, private val pager: y_2, private val targetOffset: Float, private val actionCallback: ActionCallback, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    while (this@SmoothScrollToItem.state.isPlaying) {
      try {
        with(AppHelpers) { this@SmoothScrollToItem.pager.awaitFloatValue(
          this@SmoothScrollToItem.targetOffset,
          n.c_2.q(100, 2, n.y_2.d)
        ) }
        // Progress is the wordIndex of the last word on the layout line whose index is the a of
        // the final f() entry.
        this@SmoothScrollToItem.actionCallback.onAction(ChangeProgress(
          this@SmoothScrollToItem.state.article.layout.lines[(this@SmoothScrollToItem.pager.h().f().last() as q_2).a].words.last().wordIndex
        ))
      } catch (e: NoSuchElementException) {
        // The exception is logged rather than rethrown, so the loop keeps running until isPlaying
        // turns false.
        Log.e("SCROLL", "smooth scroll", e)
      }
    }
  }
}
