package runtime;

/** Stand-in: Compose's State under a readable name of the decompiled code. */
public interface ComposeState extends G.S0_2 {
}
