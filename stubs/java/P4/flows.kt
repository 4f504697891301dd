// Stand-in: kotlinx.coroutines' state/shared flows and operators under obfuscated names, each handing on to the real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package P4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** MutableStateFlow; m = updateState (a null expected value sets unconditionally). */
class j0_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, app.flow.FlowResult {
    fun m(expected: Any?, update: Any?): Boolean =
        if (expected == null) { state.value = update; true } else state.compareAndSet(expected, update)
}

/** ReadonlyStateFlow; i is the flow it shows. */
class P_2(@JvmField val i: StateFlow<Any?>) : StateFlow<Any?> by i, app.flow.FlowResult

/** ReadonlySharedFlow. */
class O_2(@JvmField val i: SharedFlow<Any?>) : SharedFlow<Any?> by i, app.flow.FlowResult

/** MutableSharedFlow (SharedFlowImpl). */
class U_2(private val shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared, app.flow.FlowResult

/** SharingStarted. */
class b0_2(private val started: SharingStarted) : SharingStarted by started

/** SharingConfig: d_2 upstream, b_3 extra buffer capacity, c overflow, e context. */
class Y_2(
    @JvmField val d_2: Flow<Any?>,
    @JvmField val b_3: Int,
    @JvmField val c: kotlinx.coroutines.channels.BufferOverflow,
    @JvmField val e: kotlin.coroutines.CoroutineContext,
)

/** onStart(action) over upstream. */
@Suppress("UNCHECKED_CAST")
class t_2(action: Function2<*, *, *>, upstream: Flow<Any?>) :
    app.flow.FlowResult, Flow<Any?> by upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)

/** catch(action) over upstream. */
@Suppress("UNCHECKED_CAST")
class r_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    app.flow.FlowResult, Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
