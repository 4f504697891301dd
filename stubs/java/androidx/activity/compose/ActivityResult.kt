// Stand-in: activity-compose's rememberLauncherForActivityResult: the launcher starts the contract's intent from the hosting activity (l_2) and hands the parsed result to the latest callback.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class ManagedActivityResultLauncher<I, O>(private val activity: androidx.activity.l_2, private val contract: ActivityResultContract<I, O>) {
    internal var onResult: (O) -> Unit = {}

    fun launch(input: I) {
        activity.startForResult(contract.createIntent(activity, input)) { code, data -> onResult(contract.parseResult(code, data)) }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    var context = currentComposer.consume(androidx.compose.ui.platform.O_2.b) as Context
    // Walks the context wrappers to l_2 and fails with a cast error if there is none, where
    // Compose asks LocalActivityResultRegistryOwner instead.
    while (context !is androidx.activity.l_2) context = (context as ContextWrapper).baseContext
    val launcher = remember { ManagedActivityResultLauncher(context, contract) }
    launcher.onResult = onResult
    return launcher
}
