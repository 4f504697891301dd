package app.ui.state;

/** Stand-in: Compose's MutableState under another readable name (one implementation: SnapshotMutableStateImpl). */
public interface StateHolder extends runtime.StateHolder {
}
