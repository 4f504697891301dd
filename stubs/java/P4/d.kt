// Stand-in: kotlinx.coroutines' DistinctFlowImpl under its obfuscated name (upstream.distinctUntilChanged()).
package P4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class d(upstream: Flow<Any?>) : app.flow.FlowResult, Flow<Any?> by upstream.distinctUntilChanged()
