package app.compose.helpers

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import prefs.rememberPreferenceState
import settings.ReaderPreferences

/** Eye movement: whether the text keeps its markup (strip HTML). */
@Composable
fun EyeMovementSettings() {
    val stripHtml = rememberPreferenceState(ReaderPreferences.stripHtml)
    Switch(checked = stripHtml.value == true, onCheckedChange = { stripHtml.value = it })
}
