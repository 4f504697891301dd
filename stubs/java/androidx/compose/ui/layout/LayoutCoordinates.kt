// Stand-in: Compose UI's LayoutCoordinates under its real name (layout.LayoutCoordinates extends it): size is the packed IntSize; the renderer's layouts sit at the window's origin.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    val size: Long

    fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal

    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
}

fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, (size ushr 32).toFloat(), (size and 0xFFFFFFFFL).toFloat())
