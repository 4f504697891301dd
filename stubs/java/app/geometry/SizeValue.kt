// Stand-in: Compose's IntSize under a readable name of the decompiled code (width in the high 32 bits, height in the low).
package app.geometry

class SizeValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun width(packed: Long): Int = (packed shr 32).toInt()
    }
}
