package app.node;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under a readable name of the decompiled code (see m0.i_2). */
public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = m0.i_2.b;
    public static final NodeSetter setMeasurePolicy = m0.i_2.f;
    public static final NodeSetter setLocals = m0.i_2.e;
    public static final NodeSetter setKeyHash = m0.i_2.i;
}
