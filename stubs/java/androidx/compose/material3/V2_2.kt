// Stand-in: material3's Typography under its obfuscated name (the real name is an alias of it): the
// fifteen styles in declaration order, a displayLarge ... f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall.
package androidx.compose.material3

typealias Typography = V2_2

open class V2_2 {
    @JvmField val a = style(57f, 64f, 400)
    @JvmField val b = style(45f, 52f, 400)
    @JvmField val c = style(36f, 44f, 400)
    @JvmField val d = style(32f, 40f, 400)
    @JvmField val e = style(28f, 36f, 400)
    @JvmField val f = style(24f, 32f, 400)
    @JvmField val g = style(22f, 28f, 400)
    @JvmField val h = style(16f, 24f, 500)
    @JvmField val i = style(14f, 20f, 500)
    @JvmField val j = style(16f, 24f, 400)
    @JvmField val k = style(14f, 20f, 400)
    @JvmField val l = style(12f, 16f, 400)
    @JvmField val m = style(14f, 20f, 500)
    @JvmField val n = style(12f, 16f, 500)
    @JvmField val o = style(11f, 16f, 500)

    val displayLarge get() = a
    val displayMedium get() = b
    val displaySmall get() = c
    val headlineLarge get() = d
    val headlineMedium get() = e
    val headlineSmall get() = f
    val titleLarge get() = g
    val titleMedium get() = h
    val titleSmall get() = i
    val bodyLarge get() = j
    val bodyMedium get() = k
    val bodySmall get() = l
    val labelLarge get() = m
    val labelMedium get() = n
    val labelSmall get() = o

    private fun sp(value: Float) = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun style(size: Float, lineHeight: Float, weight: Int) = t0.x_2(sp(size), y0.s_2(weight), 0L, null, null, sp(lineHeight), 0x18001)
}
