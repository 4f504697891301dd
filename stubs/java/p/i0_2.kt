// Stand-in: the scroll block of foundation's animateScrollBy under its obfuscated name; the animation takes its tween's time, then scrolls by value and records what was consumed.
package p

class i0_2(private val value: Float, private val spec: n.z_2<Float>, private val consumed: D4.p_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend ((Float) -> Float) -> Unit {
    override suspend fun invoke(scrollBy: (Float) -> Float) {
        (spec as? animation.TweenSpec<*>)?.let { kotlinx.coroutines.delay(it.durationMillis.toLong()) }
        consumed.i += scrollBy(value)
    }
}
