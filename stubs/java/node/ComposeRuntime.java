package node;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in: the R8 outline class b.b_2 and ComposeUiNode.Companion's members under a readable name of the decompiled code. */
public final class ComposeRuntime extends b.b_2 {
    public static final NodeConstructor nodeFactory = m0.i_2.b;
    public static final NodeSetter setMeasurePolicy = m0.i_2.f;
    public static final NodeSetter setLocalMap = m0.i_2.e;
    public static final NodeSetter setKeyHash = m0.i_2.i;
}
