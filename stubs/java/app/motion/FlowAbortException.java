// Stand-in: kotlinx.coroutines' AbortFlowException under an invented name: owner is the collector that ended the flow early.
package app.motion;

public class FlowAbortException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
