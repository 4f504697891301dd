package runtime;

/** Stand-in: Compose's MutableState under a readable name of the decompiled code (G.Y_2 extends it, so every state fits it). */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object>, State {
}
