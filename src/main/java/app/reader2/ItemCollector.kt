/*
 * Passes A_2.c the scope and a DragHandler over token, scope and text with flag 1, where
 * StatusCollector passes 0.
 */
package app.reader2

import app.exercise.DragHandler
import G.Y_2
import h0.z_2
import p.A_2

class ItemCollector(private val token: Y_2, private val text: Y_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (z_2) -> Unit {
  override suspend fun invoke(coroutineScope: z_2) {
    A_2.c(coroutineScope, DragHandler(this@ItemCollector.token, coroutineScope, this@ItemCollector.text, 1))
  }
}
