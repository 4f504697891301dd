// Stand-in: Compose UI's pointer input under its real names: the block runs against the node's View,
// where detectTapGestures registers click handlers (a click is a press at the View's centre, its
// release and a tap; a long click a long press).
package androidx.compose.ui.input.pointer

import android.view.View
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.NodeView
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

abstract class PointerInputScope(override val density: Float, override val fontScale: Float) : h0.z_2 {
    private var onLongPress: ((Offset) -> Unit)? = null
    private var onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null
    private var onTap: ((Offset) -> Unit)? = null

    /** What detectTapGestures registers. */
    fun taps(onLongPress: ((Offset) -> Unit)?, onPress: suspend PressGestureScope.(Offset) -> Unit, onTap: ((Offset) -> Unit)?) {
        this.onLongPress = onLongPress
        this.onPress = onPress
        this.onTap = onTap
    }

    internal fun install(view: View) {
        val centre = { Offset(view.width / 2f, view.height / 2f) }
        if (onTap != null || onPress != null) {
            view.setOnClickListener {
                val press = object : PressGestureScope, Density by this {
                    // Both release calls return at once, and tryAwaitRelease always reports true.
                    // Compose suspends them until the pointer lifts and gives false for a
                    // cancelled press.
                    override suspend fun awaitRelease() {}

                    override suspend fun tryAwaitRelease() = true
                }
                val handler = onPress
                val at = centre()
                if (handler != null) {
                    suspend { handler(press, at) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
                }
                onTap?.invoke(centre())
            }
        }
        onLongPress?.let { handler -> view.setOnLongClickListener { handler(centre()); true } }
    }
}

/**
 * key1 is ignored here, so the block is not restarted when the key changes, as Compose's
 * pointerInput does.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(object : ModifierElement() {
    override fun apply(target: NodeView) {
        val metrics = target.context.resources
        val scope = object : PointerInputScope(metrics.displayMetrics.density, metrics.configuration.fontScale) {}
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
        scope.install(target.view)
    }
})
