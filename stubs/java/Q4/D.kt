// Stand-in: kotlinx.coroutines' UndispatchedContextCollector.emitRef under an obfuscated name: emits into downstream.
package Q4

class D(private val downstream: P4.f<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.e(value)
}
