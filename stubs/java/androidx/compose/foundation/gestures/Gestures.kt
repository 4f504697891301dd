// Stand-in: Compose foundation's gesture API under its real names: taps on the node's View are the
// gestures (a click is a press, its release and a tap; a long click a long press).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

typealias Orientation = p.a0_2

interface PressGestureScope : Density {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    taps(onLongPress, onPress, onTap)
    kotlinx.coroutines.awaitCancellation()
}
