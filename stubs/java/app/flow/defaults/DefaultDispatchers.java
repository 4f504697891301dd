// Stand-in: kotlinx.coroutines' default flow context under an invented name (the empty context: no flow of its own).
package app.flow.defaults;

public final class DefaultDispatchers {
    public static final app.flow.FlowBuilder dispatcher = null;
}
