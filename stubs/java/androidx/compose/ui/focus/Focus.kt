// Stand-in: Compose UI's FocusRequester under its real name: it focuses the View of the node it is attached to.
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.NodeView
import java.lang.ref.WeakReference

class FocusRequester {
    internal var view = WeakReference<View>(null)

    fun requestFocus() {
        view.get()?.let { it.post { it.requestFocus() } }
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(object : ModifierElement() {
    override fun apply(target: NodeView) {
        focusRequester.view = WeakReference(target.view)
    }
})
