// Stand-in: kotlinx.coroutines' coroutineScope under an invented name.
@file:JvmName("Scoped")

package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun scoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
