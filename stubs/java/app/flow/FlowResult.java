package app.flow;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: kotlinx.coroutines' Flow under a readable alias; the last link of the chain rooted at P4.e_2, which the P4 flows implement; of() wraps a real one. */
public interface FlowResult extends streams.DataStoreFlow {
    @SuppressWarnings("unchecked")
    static FlowResult of(Flow<?> flow) {
        return flow instanceof FlowResult ? (FlowResult) flow : (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
