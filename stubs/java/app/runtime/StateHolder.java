package app.runtime;

/** Stand-in: Compose's MutableState under a readable name of the decompiled code (one implementation: SnapshotMutableStateImpl). */
public interface StateHolder extends state.StateHolder {
}
