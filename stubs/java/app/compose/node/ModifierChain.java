package app.compose.node;

/**
 * Stand-in: Compose UI's NodeCoordinator under the (misleading) readable name of the decompiled
 * code: the layout node a modifier node is placed by (null while the renderer keeps no
 * coordinators).
 */
public class ModifierChain {
    public androidx.compose.ui.node.a_2 layoutNode;
}
