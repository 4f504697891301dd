package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.reader.settings.ReaderComposables
import app.reader.settings.ReaderSettings
import prefs.Typed

/** The reader's fonts under the settings sheet's name. */
typealias ReaderFont = app.reader.settings.ThemeSetting

/** The reader's appearance settings (ReaderSettings) under the names the settings sheet uses (Typed: those it holds as state). */
object ReaderPreferences {
    val fontSize = ReaderSettings.fontSize
    val lineHeight = ReaderSettings.lineHeight
    val fontFamily = Typed<ReaderFont>(ReaderSettings.themeSetting)
    val extraSliderValue = ReaderSettings.boldTextLenWeight
    val stepCount = ReaderSettings.boldTextSkipDistance
    val textSliderValue = ReaderSettings.horizontalWeight
    val modeSliderValue = ReaderSettings.paragraphSpacing
    val modeSwitch = Typed<Boolean>(ReaderSettings.showFocusCircle)
    val generalSwitch = Typed<Boolean>(ReaderSettings.stripHtml)
}

/** The reader's text style: the chosen font with the chosen size, line height and alignment. */
@Composable
fun currentTextStyle(): t0.x_2 = ReaderComposables.currentSettings(currentComposer as G.o_2)
