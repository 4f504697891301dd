package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stand-in: ComposeUiNode's property setters, under each name the decompiled code gives them. */
public final class NodeSetter implements m0.h_2, app.compose.node.NodeSetter, app.node.NodeUpdater, node.NodeSetter, nodes.NodeSetter, node.ComposeLambdaInfo, nodes.ComposeLambdaInfo, uinode.ComposeLambdaInfo {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MODIFIER = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);
    /** Density, layout direction, view configuration: the node's View reads them itself. */
    public static final NodeSetter IGNORED = new NodeSetter(4);
    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        a_2 node = (a_2) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.compositionLocals = value;
                break;
            case 2:
                node.modifier = (Modifier) value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            // Kind 4 falls here, so the value is dropped and the node is left unchanged, though
            // Unit is still returned.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
