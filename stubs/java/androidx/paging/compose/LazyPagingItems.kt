// Stand-in: paging-compose's collectAsLazyPagingItems(flow, context): one remembered LazyPagingItems per call site that presents each PagingData the flow emits.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Remembers one item holder and collects the flow in an effect. context is ignored here, unlike in
 * paging-compose.
 */
fun collectAsLazyPagingItems(flow: Flow<Any?>, context: Any?, composer: G.o_2, changed: Int, defaults: Int): viewmodel.MotionViewModel {
    composer.Q(-1045311246)
    var remembered = composer.C()
    if (remembered === G.j_2.a) {
        remembered = viewmodel.MotionViewModel()
        composer.c0(remembered)
    }
    val items = remembered as viewmodel.MotionViewModel
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { items.submit(it as PagingData) } }
    @Suppress("UNCHECKED_CAST")
    G.p_2.e(items, flow, collect as Function2<Any?, Any?, Any?>, composer)
    composer.s(false)
    return items
}
