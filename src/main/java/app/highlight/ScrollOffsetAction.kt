/*
 * Calls pager.f with the target index and the offset truncated toward zero by toInt, so 12.9
 * becomes 12 and -3.7 becomes -3.
 */
package app.highlight

import t.y_2

class ScrollOffsetAction(private val pager: y_2, private val targetIndex: Int, private val targetOffset: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    this@ScrollOffsetAction.pager.f(this@ScrollOffsetAction.targetIndex, this@ScrollOffsetAction.targetOffset.toInt())
  }
}
