/*
 * Finds the line that holds the article's current position and passes it to y_2.i when it lies
 * outside the inclusive range of a values from the first and last entries of pager.h().f().
 */
package app.reader2

import android.util.Log
import java.util.NoSuchElementException

import app.reader.LoadedState
import t.q_2
import t.y_2

class ScrollToItem(private val state: LoadedState, private val pager: y_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    try {
      val article = this@ScrollToItem.state.article
      // Only the lineIndex of the word found at the position is used.
      val lineIndex: Int = article.layout.wordAt(article.position, 1, false).lineIndex
      val firstVisible: q_2 = this@ScrollToItem.pager.h().f().first() as q_2
      val lastVisible: q_2 = this@ScrollToItem.pager.h().f().last() as q_2
      if (lineIndex < firstVisible.a || lineIndex > lastVisible.a) {
        y_2.i(this@ScrollToItem.pager, lineIndex)
      }
    } catch (e: NoSuchElementException) {
      // Any NoSuchElementException in the block, such as first() on an empty list, is logged and
      // the scroll is skipped.
      Log.e("SCROLL", "scroll to item", e)
    }
  }
}
