// Stand-in: animateContentSize's size animation under a readable name of the decompiled code (it reaches the target at once).
package app.transition

import app.animation.StateHolder
import app.geometry.SizeValue
import kotlinx.coroutines.CoroutineScope

class SizeAnimationJob(private val holder: StateHolder, private val target: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.emit(SizeValue(target))
}
