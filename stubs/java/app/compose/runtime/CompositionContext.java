package app.compose.runtime;

import androidx.compose.ui.platform.Composition;

/** Stand-in: Compose's CompositionContext (rememberCompositionContext): the composition a sub-composition belongs to. */
public final class CompositionContext {
    public final Composition parent;

    public CompositionContext(Composition parent) {
        this.parent = parent;
    }
}
