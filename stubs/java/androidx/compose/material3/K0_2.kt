// Stand-in: material3's drawer-closing coroutine under its obfuscated name (a launchable block: drawerState.close()).
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class K0_2(private val drawerState: e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
