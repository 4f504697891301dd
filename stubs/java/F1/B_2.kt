// Stand-in: Room's TransactionElement under its obfuscated name (k its key, i the transaction's dispatcher).
package F1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class B_2(@JvmField val i: t4.f?) : AbstractCoroutineContextElement(k) {
    companion object {
        @JvmField
        val k = object : CoroutineContext.Key<B_2> {}
    }
}
