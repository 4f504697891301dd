package app.compose.runtime;

/** Stand-in: the composer's Empty marker / snapshot mutation policy (one class: G.T_2) under a readable name of the decompiled code. */
public interface ComposerSentinel extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    G.T_2 defaultPolicy = G.T_2.m;
}
