// Stand-in: Compose runtime's change-list Operation as the decompiled code declares it (int and
// object argument counts; its lifecycle hook takes the app's DAO type where Compose passes its
// remember manager, which is why it lives beside the app's sources).
package app.compose

import app.core.NodeApplier
import app.importer.ImportedBookDao
import app.runtime.OperationArgs
import app.slots.SlotEditor

abstract class NodeOperation(val ints: Int, val objects: Int, val kind: Int) {
    abstract fun invokeLifecycle(scope: OperationArgs, applier: NodeApplier, slots: SlotEditor, dao: ImportedBookDao)
}
