package app.compose.lambda;

/** Stand-in: Compose's ComposableLambda under a readable name of the decompiled code (one class: O.c_2, which implements every such name). */
public interface ComposableLambda extends C4.e_2, C4.f {
}
