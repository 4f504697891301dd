package runtime;

/** Stand-in: Compose's CompositionLocal under a readable name of the decompiled code (G.H_2 implements it). */
public interface CompositionLocalKey {
}
