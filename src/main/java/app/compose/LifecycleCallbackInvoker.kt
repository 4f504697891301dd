/*
 * Node operation that takes the applier's current node, casts it to ComposeNodeLifecycleCallback
 * and calls b on it; other node types make the cast throw.
 */
package app.compose

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.core.NodeApplier
import app.importer.ImportedBookDao
import app.runtime.OperationArgs
import app.slots.SlotEditor

object LifecycleCallbackInvoker : NodeOperation(0, 0, 3) {

    override fun invokeLifecycle(scope: OperationArgs, applier: NodeApplier, slots: SlotEditor, dao: ImportedBookDao) {
        val node = applier.currentNode()
        (node as ComposeNodeLifecycleCallback).b()
    }
}
