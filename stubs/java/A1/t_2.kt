// Stand-in: an AndroidX Paging flow wrapper under its obfuscated name; it hands on its upstream's values.
package A1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val upstream: Flow<Any?>) : P4.e_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
