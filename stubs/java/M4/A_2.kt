// Stand-in: kotlinx.coroutines' builders under an obfuscated name (s = launch$default, c = SupervisorJob, t = newCoroutineContext, A = withContext, g = delay).
package M4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object A_2 {
    /** R8's launch$default: start is CoroutineStart's ordinal + 1; mask bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic
    fun c(): s0_2 = s0_2(null)

    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun t(scope: CoroutineScope, context: CoroutineContext): t4.i_2 = t4.i_2.of(scope.newCoroutineContext(context))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun A(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun g(timeMillis: Long) = delay(timeMillis)
}
