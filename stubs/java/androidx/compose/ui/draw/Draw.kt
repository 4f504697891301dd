// Stand-in: Compose UI's drawing modifiers under their real names (alpha on the View; clip draws no outline here).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Modifiers

fun Modifier.alpha(alpha: Float): Modifier = then(Modifiers.alpha(alpha))

fun Modifier.clip(shape: X.x_2): Modifier = this
