// Stand-in: Compose UI's ImageVector under its real name (the obfuscated b0.f is the class).
package androidx.compose.ui.graphics.vector

typealias ImageVector = b0.f
