package app.compose.node;

/** Stand-in: ComposeUiNode's node constructor type under a readable name of the decompiled code (one implementation: androidx.compose.ui.node.NodeConstructor). */
public interface ComposeNodeKey extends m0.n_2 {
}
