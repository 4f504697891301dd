// Stand-in: Compose's TextRange under its real name (start in the high 32 bits, end in the low, as t0.w_2).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = t0.w_2.e(packedValue)
    val end: Int get() = t0.w_2.d(packedValue)
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
