// Stand-in: kotlinx.coroutines' flow internals under an obfuscated name: b = the NULL marker, a = withContextUndispatched.
package Q4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField val b = R4.w_2("NULL")

    /** Runs block(value) in context; countOrElement (R4.a_2.k) is kotlinx's thread-context bookkeeping, which withContext does itself. */
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: D): Any? =
        withContext(context) { block(value) }
}
