// Stand-in: material-icons' filled icons the app's Kotlin sources use, as named vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector get() = b0.f.named("Filled.Delete")

val Icons.Filled.FormatColorReset: ImageVector get() = b0.f.named("Filled.FormatColorReset")
