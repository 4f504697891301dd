package app.composable;

/** Stand-in: Compose's ComposableLambda under a readable name of the decompiled code (one class: O.c_2, which implements every such name). */
public interface ComposableBlock extends C4.e_2, C4.f {
    default Object render(Object composer, Object changed) {
        return W(composer, changed);
    }
}
