package app.compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.Composition;

/** Stand-in: Compose's composer under the readable name app.compose.runtime.Composer of the decompiled code (a thin subclass of the canonical G.o_2). */
public class Composer extends runtime.Composer {
    public Composer(Composition composition, a_2 root) {
        super(composition, root);
    }

    @Override
    public app.compose.runtime.Composer startRestartGroup(int key) {
        R(key);
        return this;
    }

    @Override
    public app.runtime.ComposeScopeUpdate endRestartGroup() {
        return (app.runtime.ComposeScopeUpdate) u();
    }
}
