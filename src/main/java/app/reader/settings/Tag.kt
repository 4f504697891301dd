package app.reader.settings

/** ThemeSetting under the name the theme-style flow uses. */
typealias Tag = ThemeSetting
