// Stand-in: kotlinx.coroutines' sharing helpers (shareIn/stateIn internals R8 inlined into the app) under obfuscated names.
package P4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** SharingStarted's companion: a Eagerly, b Lazily, a(mask) WhileSubscribed$default. */
object Z_2 {
    @JvmField val a = b0_2(SharingStarted.Eagerly)
    @JvmField val b = b0_2(SharingStarted.Lazily)

    /** R8 folded the stop timeout the app passes into this method; 5000 ms is the value such screens use. */
    @JvmStatic
    fun a(mask: Int) = b0_2(SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0 else 5000, Long.MAX_VALUE))
}

/** Flow builders: a MutableSharedFlow (a field: NO_VALUE), c MutableStateFlow, i configureSharing(replay 1), q stateIn. */
object V_2 {
    @JvmField val a = R4.w_2("NO_VALUE")

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) =
        U_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    @JvmStatic
    fun c(value: Any?) = j0_2(MutableStateFlow(value))

    @JvmStatic
    fun i(upstream: Flow<Any?>) =
        Y_2(upstream, Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64) - 1, BufferOverflow.SUSPEND, t4.j_2.i)

    @JvmStatic
    fun q(flow: Flow<Any?>, scope: CoroutineScope, started: b0_2, initialValue: Any?) = P_2(flow.stateIn(scope, started, initialValue))
}

/** The block shareIn launches: collects upstream into shared as started commands. */
class I_2(
    private val started: b0_2,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            started === Z_2.a -> upstream.collect(shared)
            started === Z_2.b -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === V_2.a) shared.resetReplayCache() else shared.tryEmit(initialValue)
                }
            }
        }
    }
}
