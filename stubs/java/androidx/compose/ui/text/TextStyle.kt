// Stand-in: Compose's TextStyle under its real name (t0.x_2) with the sizes Kotlin callers read.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

typealias TextStyle = t0.x_2

val TextStyle.fontSize: TextUnit get() = TextUnit(a.b_3)

val TextStyle.lineHeight: TextUnit get() = TextUnit(b_3.c)
