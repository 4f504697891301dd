/*
 * Draws a 32 dp circle filled with the given colour and centres the content on it.
 */
package controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A round swatch of the colour with the content over it. */
@Composable
fun ColorSwatch(color: Color, @Suppress("UNUSED_PARAMETER") darkTheme: Boolean, @Suppress("UNUSED_PARAMETER") selected: Boolean, content: @Composable () -> Unit) {
    // Clipping comes before the background so the colour stays inside the circle; with the order
    // reversed, the whole square box would be filled.
    Box(Modifier.size(32.dp).clip(CircleShape).background(color), contentAlignment = Alignment.Center) { content() }
}
