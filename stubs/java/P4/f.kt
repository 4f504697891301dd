// Stand-in: kotlinx.coroutines' FlowCollector under its obfuscated name (e = emit); of() wraps a real collector.
package P4

import kotlinx.coroutines.flow.FlowCollector

interface f<T> : FlowCollector<T> {
    suspend fun e(value: T)

    override suspend fun emit(value: T) = e(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: FlowCollector<T>): f<T> = collector as? f<T> ?: object : f<T> {
            override suspend fun e(value: T) = collector.emit(value)
        }
    }
}
