package O3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** R8 lambda group under its obfuscated name; its one use (kind 13) is the preference library's setter: each value is written to the store on the remembered scope. */
class C(private val scope: CoroutineScope, private val preference: s3.d, private val dataStore: m1.g_2, kind: Int) : functions.UnaryFunction {
    override fun invoke(arg1: Any?): Any? {
        val transform = Q.a_2(arg1)
        scope.launch { preference.update(dataStore, transform) }
        return Unit
    }
}
