package runtime;

/** Stand-in: the composer's Empty marker / snapshot mutation policy (one class: G.T_2) under a readable name of the decompiled code. */
public interface SentinelValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
