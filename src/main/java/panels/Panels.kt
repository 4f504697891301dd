package panels

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.compose.helpers.ComposeHelpers
import app.compose.helpers.colorResetButton
import app.reader.settings.ReaderSettings
import controls.collectValue
import controls.rememberSetter

/** The highlight's colours: the default yellow, a few plain ones and the reset (the theme's colour). */
private val highlightColors = listOf(Color(X.r_2.h), Color(X.F_2.b(0xFF00FFFF.toInt())), Color(X.F_2.b(0xFF7CFC00.toInt())),
    Color(X.F_2.b(0xFFFFA0C8.toInt())), Color.Unspecified)

/** The highlight: its colour as swatches, and its opacity. */
@Composable
fun ColorSettings() {
    val color = ReaderSettings.highlightColor.collectValue().toInt()
    val setColor = rememberSetter(ReaderSettings.highlightColor)
    Row {
        for (swatch in highlightColors) {
            val argb = X.F_2.u(swatch.value)
            colorResetButton(swatch, argb == color) { setColor(argb) }
        }
    }
    Slider(value = ReaderSettings.highlightOpacity.collectValue().toFloat(), onValueChange = rememberSetter(ReaderSettings.highlightOpacity))
}

/** Highlighted text's panel: the contrast and its fade, under their labels. */
@Composable
fun WordFlashSettings() {
    ComposeHelpers.showSliderSection(currentComposer as runtime.Composer, 0)
}
