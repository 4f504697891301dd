package uinode;

/** Stand-in: a ComposeUiNode property setter under a readable name of the decompiled code (one implementation: androidx.compose.ui.node.NodeSetter). */
public interface ComposeLambdaInfo extends m0.h_2 {
}
