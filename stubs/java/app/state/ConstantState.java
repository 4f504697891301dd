package app.state;

/** Stand-in: a State whose value never changes (as emoji2's load state is given once loaded). */
public final class ConstantState implements compose.runtime.Loadable {
    private final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
