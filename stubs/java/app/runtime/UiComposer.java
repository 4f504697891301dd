package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.Composition;

/** Stand-in: Compose's composer under the readable name app.runtime.UiComposer of the decompiled code (a thin subclass of the canonical G.o_2). */
public class UiComposer extends app.compose.runtime.Composer {
    public UiComposer(Composition composition, a_2 root) {
        super(composition, root);
    }

    @Override
    public app.runtime.UiComposer startRestartGroup(int key) {
        R(key);
        return this;
    }

    @Override
    public app.runtime.ComposeScopeUpdate endRestartGroup() {
        return (app.runtime.ComposeScopeUpdate) u();
    }
}
