// Stand-in: Compose UI's Color under its real name: the packed long of X.r_2 (sRGB ARGB in the high 32 bits; 16 = Unspecified).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(X.r_2.l)
        val Black = Color(X.r_2.b)
    }
}
