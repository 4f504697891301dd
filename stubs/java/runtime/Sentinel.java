package runtime;

/** Stand-in: the composer's Empty marker / snapshot mutation policy (one class: G.T_2) under a readable name of the decompiled code. */
public interface Sentinel extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    G.T_2 Empty = G.j_2.a;
    G.T_2 structuralPolicy = G.T_2.m;
}
