// Stand-in for Compose UI's Modifier under its real name. Every concrete modifier is an
// androidx.compose.ui.node.ModifierElement, which also carries the obfuscated and readable
// modifier names of the decompiled code; the renderer applies each element to a View.
package androidx.compose.ui

import androidx.compose.ui.node.ModifierElement

interface Modifier {
    infix fun then(other: Modifier): Modifier = ModifierElement.combine(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
