// Stand-in: AndroidX Paging's HintHandler.HintFlow under an invented name: value the last hint, flow the hints sent on (latest kept).
package app.motion;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ObjectPool {
    public Object value;
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
