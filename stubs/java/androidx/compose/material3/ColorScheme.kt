// Stand-in: material3's ColorScheme under its real name: the class schemes are made of (a thin
// subclass of Q_2), reading each role as a Color.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme(roles: LongArray) : Q_2(roles) {
    val primary get() = Color(l())
    val onPrimary get() = Color(f())
    val primaryContainer get() = Color((this as Q_2).primaryContainer)
    val onPrimaryContainer get() = Color((this as Q_2).onPrimaryContainer)
    val inversePrimary get() = Color((this as Q_2).inversePrimary)
    val secondary get() = Color(g())
    val onSecondary get() = Color(c())
    val secondaryContainer get() = Color((this as Q_2).secondaryContainer)
    val onSecondaryContainer get() = Color((this as Q_2).onSecondaryContainer)
    val tertiary get() = Color(i())
    val surface get() = Color(a())
    val onSurface get() = Color((this as Q_2).onSurface)
    val surfaceVariant get() = Color(k())
}
