package icons

/** The icon of a font choice. */
fun fontOptionIcon(): androidx.compose.ui.graphics.vector.ImageVector = b0.f.named("Filled.TextFields")
