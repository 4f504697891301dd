package modes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util.AppHelpers

/** Normal reading's panel: the size of the reading window and the opacity of what lies outside it, under their labels. */
@Composable
fun VisionExpansionSettings() {
    AppHelpers.ThemeSliders(currentComposer as runtime.Composer, 0)
}
