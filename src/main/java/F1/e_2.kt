package F1

import com.selmenia.speedreadingendless.data.data.ArticleDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Room's CoroutinesRoom.createFlow under its obfuscated name (here, since its database is the app's
 * ArticleDatabase): runs the callable off the main thread at once and again after each invalidation.
 */
class e_2(db: ArticleDatabase, tables: Array<String>, callable: Callable<*>, unused: Any?) : Flow<Any?> {
    private val upstream: Flow<Any?> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationObserver { signal.trySend(Unit) }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (ignored in signal) emit(callable.call())
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }.flowOn(Dispatchers.IO)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
