/*
 * Loads one page for the given request from the paging source and never throws: any exception
 * comes back as a LoadError result. Before loading, it registers the source's invalidation
 * observer with the database tracker. It then reads the source's current generation, which decides
 * how the page is loaded.
 */
package app.reader.cache

import app.data.dao.ArticlePagingSource
import app.motion.LoadError
import app.motion.LoadRequest
import app.motion.LoadResult
import tracking.TrackerObserver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ArticlePrefetchJob(
    private val repository: ArticlePagingSource,
    private val article: LoadRequest
) {
    suspend operator fun invoke(): LoadResult {
        val observer = repository.invalidationTracker
        val db = repository.db
        // The observer is added to the database tracker only once
        if ((observer.state as AtomicBoolean).compareAndSet(false, true)) {
            val tracker = db.invalidationTracker
            tracker.addObserver(TrackerObserver(tracker, observer))
        }
        val generation = repository.generation.get()

        return try {
            // A generation of -1 sends the load through runInTransaction and suspends until it
            // finishes; any other value loads the page directly against that generation.
            if (generation == -1) {
                suspendCoroutineUninterceptedOrReturn<Any?> { ArticlePagingSource.runInTransaction(repository, article, G1.c_2(it)) } as LoadResult
            } else {
                ArticlePagingSource.loadPage(repository, article, generation)
            }
        } catch (e: Exception) {
            LoadError(e)
        }
    }
}
