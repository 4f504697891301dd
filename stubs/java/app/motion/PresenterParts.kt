// Stand-in: AndroidX Paging's hint loading and event presenting under the names the decompiled code leaves unimported (the pager here is A1.i0_2, which loads every page itself and fills the presenter directly).
package app.motion

import kotlinx.coroutines.CoroutineScope

/** GenerationalViewportHint. */
class Loadable

/** The load type a snapshot loads for on a hint. */
typealias LayoutListener = LoadType

/** PageFetcherSnapshot: load = doLoad(loadType, hint); no snapshot exists here. */
class PageLoader {
    companion object {
        fun load(loader: PageLoader, loadType: LayoutListener, hint: Loadable) {}
    }
}

/** PageEvent. */
typealias PageUpdate = PagingEvent

/** PagingData. */
typealias ButtonLabels = N0_2

/** The presenter's main-thread step for one collected event: the stand-in events carry no pages to apply. */
class PageUpdateTask(event: PageUpdate, presenter: B1.c_2, data: ButtonLabels) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** takeWhile's predicate. */
typealias ValuePredicate = suspend (Any?) -> Boolean

/** onEach's action. */
typealias EachAction = suspend (Any?) -> Unit
