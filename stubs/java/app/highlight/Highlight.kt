// Stand-in: material's ripple state layer under the readable names of the decompiled code: it keeps
// the interactions a component is in and the alpha of the highlight they call for (set at once; the
// renderer draws no ripple).
package app.highlight

import app.animation.TweenConfig
import app.interaction.Interaction
import app.interaction.PressStart
import kotlinx.coroutines.CoroutineScope

class HighlightAlpha(val pressedAlpha: Float, val focusedAlpha: Float, val draggedAlpha: Float, val hoveredAlpha: Float)

object HighlightDefaults {
    val defaultTween = TweenConfig(15)
}

class HighlightLayer(val alphaState: app.state.MutableValueState) {
    val interactions = ArrayList<Interaction>()
    var currentInteraction: Interaction? = null
    var alpha = 0f
}

/** Tracks presses (the ripples under way) for a layer. */
class InteractionTracker(val target: HighlightLayer) {
    val presses = ArrayList<PressStart>()

    fun handlePress(press: PressStart, scope: CoroutineScope) {
        presses.add(press)
    }

    fun handleRelease(press: PressStart) {
        presses.remove(press)
    }
}

class FadeInJob(private val layer: HighlightLayer, private val alpha: Float, private val spec: TweenConfig) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = alpha
    }
}

class FadeOutJob(private val layer: HighlightLayer, private val spec: TweenConfig) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = 0f
    }
}
