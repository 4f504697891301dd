/*
 * Adapts gesture callbacks to one suspend function of two untyped arguments, choosing behaviour by
 * a variant fixed at construction; the arguments are cast to the types that variant expects, so a
 * mismatched pairing fails with a ClassCastException.
 */
package app.reader.flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

// Variants 0 and 1 report a press to the interaction source; variant 2 forwards the
// velocity component along the orientation to the stop callback.
class ReadingLambda private constructor(
    private val variant: Int,
    private val target: Any,
    private val onStopped: (suspend (CoroutineScope, Float) -> Unit)?
) : suspend (Any, Any) -> Unit {

    /**
     * Fixes the variant at 2, so invoke expects a CoroutineScope and a Velocity.
     */
    constructor(onStopped: suspend (CoroutineScope, Float) -> Unit, orientation: Orientation) :
        this(2, orientation, onStopped)

    constructor(onUpdate: MutableInteractionSource, variant: Int) : this(variant, onUpdate, null)

    override suspend fun invoke(p0: Any, p1: Any) {
        when (variant) {
            0, 1 -> {
                val scope = p0 as PressGestureScope
                val onUpdate = target as MutableInteractionSource
                val position = PressInteraction.Press(p1 as Offset)
                onUpdate.emit(position)

                // Suspends until the pointer is released or the gesture is cancelled; a Release is
                // emitted in either case and reuses the same Press object so the two can be
                // paired.
                scope.tryAwaitRelease()

                onUpdate.emit(PressInteraction.Release(position))
            }
            else -> {
                val scope = p0 as CoroutineScope
                val value = p1 as Velocity
                val dimension = if (target as Orientation == Orientation.Vertical) value.y else value.x
                onStopped!!(scope, dimension)
            }
        }
    }
}
