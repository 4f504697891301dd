package theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The colours of a highlighted word and its text, as Compose colour values. */
data class ReaderColors(@JvmField val highlightColor: Long, @JvmField val highlightTextColor: Long)

/** ThemeLocals.darkMode as the Kotlin screens read it. */
@Suppress("UNCHECKED_CAST")
val LocalDarkTheme: ProvidableCompositionLocal<Boolean>
    get() = ThemeLocals.darkMode as ProvidableCompositionLocal<Boolean>
