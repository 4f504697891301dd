package state;

/** Stand-in: Compose's MutableState under a readable name of the decompiled code (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface StateHolder extends G.Y_2 {
}
