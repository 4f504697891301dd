@file:JvmName("VisionExpansion")

package app.reader.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import textwrap.WordResult

/**
 * The vision-expansion exercise's words: the chunks in a row across the reading area, the gaps
 * between them growing with spread (0..1) up to half the area's width. The area's width is kept
 * in widthPx and, in dp, in widthDp.
 */
@Composable
fun VisionExpansionWords(chunks: List<WordResult>, spread: Float, widthPx: G.Y_2, widthDp: G.Y_2, density: F0.b_2) {
    val gap = (widthDp.value as F0.e_2).i * spread / (2 * maxOf(chunks.size - 1, 1))
    val measured = androidx.compose.ui.layout.a_2.d(Modifier.fillMaxWidth()) { coordinates ->
        val width = ((coordinates as androidx.compose.ui.layout.LayoutCoordinates).size shr 32).toFloat()
        if (widthPx.value != width) {
            widthPx.value = width
            widthDp.value = F0.e_2(width / density.density)
        }
    }
    Row(measured, horizontalArrangement = Arrangement.Center) {
        chunks.forEachIndexed { index, chunk ->
            if (index > 0) Spacer(Modifier.width(Dp(gap)))
            Text(chunk.text.i)
        }
    }
}
