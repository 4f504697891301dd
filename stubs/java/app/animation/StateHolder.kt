// Stand-in: Compose animation's Animatable as animateContentSize keeps its size, under a readable name of the decompiled code.
package app.animation

class StateHolder(private var value: Any?) {
    fun current(): Any? = value

    suspend fun emit(target: Any?) {
        value = target
    }
}
