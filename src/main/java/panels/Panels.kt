package panels

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import app.reader.settings.ReaderSettings
import controls.collectValue
import controls.rememberSetter

/** The opacity of the highlight. */
@Composable
fun ColorSettings() {
    Slider(value = ReaderSettings.highlightOpacity.collectValue().toFloat(), onValueChange = rememberSetter(ReaderSettings.highlightOpacity))
}

/** Word flash: how fast the contrast falls off away from the focus. */
@Composable
fun WordFlashSettings() {
    Slider(value = ReaderSettings.contrastDecay.collectValue().toFloat(), onValueChange = rememberSetter(ReaderSettings.contrastDecay))
}
