// Stand-in: AndroidX Paging's Pager and the cachedIn pipeline R8 inlined into HistoryViewModel, under obfuscated names. The pager loads a fresh PagingSource page after page (refresh, then appends while there is a next key), emits the items so far after each page, and starts over when the source is invalidated; loads run off the main thread.
package A1

import androidx.paging.PagingData
import app.motion.LoadError
import app.motion.LoadRequest
import app.motion.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.runningReduce

private class Wrapped(flow: Flow<Any?>) : app.flow.FlowResult, Flow<Any?> by flow

/** Pager(config, pagingSourceFactory); e is its PagingData flow. */
class i0_2(factory: K0_2, config: L0_2) {
    @JvmField
    val e: P4.e_2<Any?> = Wrapped(channelFlow {
        while (true) {
            val source = factory.create()
            val invalidated = Channel<Unit>(Channel.CONFLATED)
            source.registerInvalidatedCallback(object : C4.a_2 {
                override fun f(): Any? = invalidated.trySend(Unit)
            })
            val items = ArrayList<Any?>()
            var params = LoadRequest(LoadType.REFRESH, null, config.initialLoadSize)
            while (true) {
                val result = source.load(params)
                if (result !is Z0_2 || result === Z0_2.INVALID) {
                    if (result is LoadError) android.util.Log.w("Paging", "load failed", result.throwable)
                    break
                }
                items.addAll(result.data)
                send(PagingData(ArrayList(items)))
                params = LoadRequest(LoadType.APPEND, result.nextKey ?: break, config.pageSize)
            }
            invalidated.receive()
        }
    }.flowOn(Dispatchers.IO))
}

/** cachedIn's per-generation transform (MulticastedPagingData(scope, data)): a snapshot list needs no multicasting, so the data itself. */
class m_2(kind: Int, scope: CoroutineScope?, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = data
}

/** simpleMapLatest(transform). */
@Suppress("UNCHECKED_CAST")
class E_2(upstream: Flow<Any?>, transform: Function2<*, *, *>, continuation: Any?) :
    app.flow.FlowResult, Flow<Any?> by upstream.mapLatest(transform as suspend (Any?) -> Any?)

object F_2 {
    /** The flow handed on. */
    @JvmStatic
    fun b(flow: Flow<Any?>): P4.e_2<Any?> = Wrapped(flow)
}

/** cachedIn's reducer (previous generation closed, the next one kept): the next one. */
class n_2(arity: Int, continuation: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}

/** simpleRunningReduce(operation). */
@Suppress("UNCHECKED_CAST")
class A_2(upstream: Flow<Any?>, operation: Function3<*, *, *, *>, continuation: Any?) :
    app.flow.FlowResult, Flow<Any?> by upstream.runningReduce(operation as suspend (Any?, Any?) -> Any?)

/** map { it.asPagingData() }: the data itself here. */
class l_2(upstream: Flow<Any?>, kind: Int) : app.flow.FlowResult, Flow<Any?> by upstream.map({ it })

/** cachedIn's onStart action (no tracker): nothing. */
class o_2(arity: Int, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}

/** cachedIn's completion action (no tracker), given to catch: the failure goes on. */
class p_2(arity: Int, continuation: Any?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable): Unit = throw cause
}
