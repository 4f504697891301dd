package modes

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import app.reader.settings.ReaderSettings
import controls.collectValue
import controls.rememberSetter

/** Vision expansion: the size of the reading window and the opacity of what lies outside it. */
@Composable
fun VisionExpansionSettings() {
    Slider(value = ReaderSettings.windowSize.collectValue().toFloat(), onValueChange = rememberSetter(ReaderSettings.windowSize))
    Slider(value = ReaderSettings.windowOpacity.collectValue().toFloat(), onValueChange = rememberSetter(ReaderSettings.windowOpacity))
}
