package composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.Composition;

/** The class every composition instantiates, so one composer fits each of its names. */
public class ComposeGroups extends compose.runtime.Composer {
    public ComposeGroups(Composition composition, a_2 root) {
        super(composition, root);
    }

    @Override
    public composer.ComposeGroups startRestartGroup(int key) {
        R(key);
        return this;
    }

    @Override
    public app.runtime.ComposeScopeUpdate endRestartGroup() {
        return (app.runtime.ComposeScopeUpdate) u();
    }
}
