package app.compose.helpers

import androidx.compose.runtime.Composable

/** Column scroll's panel: it has no settings of its own (removing the formatting is the sheet's general switch). */
@Composable
fun EyeMovementSettings() {
}
