// Stand-in: material-icons' Icons under its real name (each icon a named vector; see b0.f).
package androidx.compose.material.icons

object Icons {
    object Filled
}
