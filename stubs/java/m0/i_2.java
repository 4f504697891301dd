package m0;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/**
 * Stand-in: Compose UI's ComposeUiNode.Companion; b = Constructor, f = SetMeasurePolicy,
 * e = SetCompositionLocalMap, c = SetModifier, i = SetCompositeKeyHash, d / g / h = SetDensity /
 * SetLayoutDirection / SetViewConfiguration.
 */
public class i_2 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter i = NodeSetter.KEY_HASH;
    public static final NodeSetter d = NodeSetter.IGNORED;
    public static final NodeSetter g = NodeSetter.IGNORED;
    public static final NodeSetter h = NodeSetter.IGNORED;
}
