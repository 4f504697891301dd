package runtime;

/** Stand-in: Compose's State under a readable name of the decompiled code (above G.Y_2, so every state fits it). */
public interface State extends androidx.compose.runtime.State<Object> {
}
