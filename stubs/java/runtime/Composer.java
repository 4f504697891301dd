package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.Composition;

/** Stand-in: Compose's composer under the readable name runtime.Composer of the decompiled code (a thin subclass of the canonical G.o_2). */
public class Composer extends G.o_2 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(Composition composition, a_2 root) {
        super(composition, root);
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        R(key);
        return this;
    }

    @Override
    public runtime.ComposeScopeUpdate endRestartGroup() {
        return (runtime.ComposeScopeUpdate) u();
    }
}
