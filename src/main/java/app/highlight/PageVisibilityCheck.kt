/*
 * Passes the result's lineIndex to y_2.i only when it lies outside the a values of the first and
 * last entries of pager.h().f().
 */
package app.highlight

import java.util.NoSuchElementException

import textwrap.WordResult
import t.q_2
import t.y_2

class PageVisibilityCheck(private val result: WordResult, private val pager: y_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    var firstVisible: Int
    var lastVisible: q_2
    try {
      firstVisible = (this@PageVisibilityCheck.pager.h().f().first() as q_2).a
      lastVisible = this@PageVisibilityCheck.pager.h().f().last() as q_2
    } catch (e: NoSuchElementException) {
      // An empty f() list makes first() throw, so the check ends without scrolling.
      return
    }
    try {
      // Both bounds are inclusive: with a values 4 and 9, index 9 is left alone and index 10 calls
      // y_2.i.
      if (this@PageVisibilityCheck.result.lineIndex < firstVisible || this@PageVisibilityCheck.result.lineIndex > lastVisible.a) {
        y_2.i(this@PageVisibilityCheck.pager, this@PageVisibilityCheck.result.lineIndex)
      }
    } catch (e: NoSuchElementException) {
    }
  }
}
