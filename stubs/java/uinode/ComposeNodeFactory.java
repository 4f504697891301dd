package uinode;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under a readable name of the decompiled code (see m0.i_2). */
public final class ComposeNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = m0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m0.i_2.f;
    public static final NodeSetter SET_LOCAL_MAP = m0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = m0.i_2.i;
}
