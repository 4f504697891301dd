package compose.runtime;

/** Stand-in: Compose's State under a readable name of the decompiled code. */
public interface Loadable extends G.S0_2 {
}
