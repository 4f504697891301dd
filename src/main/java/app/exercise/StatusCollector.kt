/*
 * Passes A_2.c the scope and a DragHandler built from both Y_2 values, the scope and flag 0; the
 * continuation is ignored.
 */
package app.exercise

import G.Y_2
import h0.z_2
import p.A_2

class StatusCollector(private val token: Y_2, private val text: Y_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (z_2) -> Unit {
  override suspend fun invoke(coroutineScope: z_2) {
    A_2.c(coroutineScope, DragHandler(this@StatusCollector.token, coroutineScope, this@StatusCollector.text, 0))
  }
}
