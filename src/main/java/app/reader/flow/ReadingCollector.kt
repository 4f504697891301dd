/*
 * Starts tap detection on a pointer input scope and sends long presses, presses and taps to
 * handlers built from the two state holders, the interaction source and the callback.
 */
package app.reader.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.common.MotionSpec
import app.ui.state.StateHolder

class ReadingCollector(
    private val sourceFlow: StateHolder,
    private val secondFlow: StateHolder,
    private val repository: MutableInteractionSource,
    private val onUpdate: ItemActionLambda
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(p1: PointerInputScope) {
        // The press handler, variant 0, emits press and release interactions to the interaction
        // source around each press.
        p1.detectTapGestures(
            onLongPress = { StateUpdater(sourceFlow, secondFlow, 0).invoke(geometry.SizeValue(it.packedValue)) },
            onPress = ReadingLambda(repository, 0),
            onTap = MotionSpec(7, onUpdate)
        )
    }
}
