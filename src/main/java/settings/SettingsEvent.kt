package settings

/** A change made on the settings screen, handled by SettingsScreenViewModel.onEvent. */
sealed class SettingsEvent

/** Speed variability on or off. */
data class ToggleEvent(@JvmField val enabled: Boolean) : SettingsEvent()

/** Separate lines on or off. */
data class SwitchEvent(@JvmField val enabled: Boolean) : SettingsEvent()

/** Speed variability factor. */
data class SliderEvent(@JvmField val value: Float) : SettingsEvent()

/** Average number of characters per word. */
data class ScaleEvent(@JvmField val value: Float) : SettingsEvent()

/** Language of the random articles. */
data class LanguageEvent(@JvmField val language: String) : SettingsEvent()
