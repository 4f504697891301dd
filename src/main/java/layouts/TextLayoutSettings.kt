package layouts

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import app.reader.settings.ReaderSettings
import controls.collectValue
import controls.rememberSetter

/** The width the text takes (horizontal weight). */
@Composable
fun TextLayoutSettings() {
    Slider(value = ReaderSettings.horizontalWeight.collectValue().toFloat(), onValueChange = rememberSetter(ReaderSettings.horizontalWeight))
}
