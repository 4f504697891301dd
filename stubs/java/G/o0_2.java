package G;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's RecomposeScopeImpl as endRestartGroup returns it; d is the restart block.
 * Every pass starts at the root, so the block is kept and never needed.
 */
public class o0_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
