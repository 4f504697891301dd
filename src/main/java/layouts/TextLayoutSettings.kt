package layouts

import androidx.compose.runtime.Composable

/** Below the horizontal position: the slider above it already writes the horizontal weight, so nothing more shows. */
@Composable
fun TextLayoutSettings() {
}
