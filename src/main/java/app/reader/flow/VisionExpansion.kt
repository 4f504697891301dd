@file:JvmName("VisionExpansion")

package app.reader.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import textwrap.WordResult

/**
 * The vision-expansion exercise's words: the chunks in a row centred on the reading area, the gaps
 * between them growing with spread (0..1) up to half the screen's width, which is kept in widthPx
 * and, in dp, in widthDp. ComposeHelpers.ReadingScreen gives the row no width of its own (the
 * slider and its mirrored spacer take the rest), so the row is measured at its own width.
 */
@Composable
fun VisionExpansionWords(chunks: List<WordResult>, spread: Float, widthPx: G.Y_2, widthDp: G.Y_2, density: F0.b_2) {
    val width = android.content.res.Resources.getSystem().displayMetrics.widthPixels.toFloat()
    if (widthPx.value != width) {
        widthPx.value = width
        widthDp.value = F0.e_2(width / density.density)
    }
    val gap = (widthDp.value as F0.e_2).i * spread / (2 * maxOf(chunks.size - 1, 1))
    Row(Modifier.wrapContentWidth(unbounded = true), horizontalArrangement = Arrangement.Center) {
        chunks.forEachIndexed { index, chunk ->
            if (index > 0) Spacer(Modifier.width(Dp(gap)))
            Text(chunk.text.i)
        }
    }
}
