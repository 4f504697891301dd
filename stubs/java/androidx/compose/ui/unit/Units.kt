// Stand-in: Compose UI's unit types under their real names (Dp, TextUnit, DpOffset, Velocity, Density), as
// the app's Kotlin sources use them; the obfuscated F0.* names are the Java side of the same.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = F0.m_2.c(packedValue)
}

@JvmInline
value class DpOffset(val packedValue: Long)

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toDp(): Dp = Dp(this / density)

    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}
