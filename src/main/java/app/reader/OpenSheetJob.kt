package app.reader

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the main screen's drawer (its menu button). */
class OpenSheetJob(
    private val drawerState: androidx.compose.material3.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}
