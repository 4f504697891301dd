// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle producer under its obfuscated name: collects the flow into the produced state (the host stays started, so the lifecycle never stops it).
package v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(lifecycle: Any?, minActiveState: Any?, context: Any?, private val flow: P4.e_2<Any?>, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect { (scope as G.Y_2).value = it } }.startCoroutineUninterceptedOrReturn(continuation)
}
