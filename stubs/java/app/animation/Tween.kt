// Stand-in: Compose animation's tween spec and easing under the readable names of the decompiled code (animations end at their target at once here; the easing is n.y_2).
package app.animation

object EasingCurves {
    val linear: n.y_2 = n.y_2.d
}

class TweenConfig(val durationMillis: Int = 300, val delayMillis: Int = 0, val easing: n.y_2 = EasingCurves.linear) : n.j_2
