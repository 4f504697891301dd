package app.compose.node;

import app.collections.NodeStack;
import app.compose.modifier.ModifierNode;

/** Stand-in: Compose UI's DelegatableNode traversal helpers under a readable name of the decompiled code. */
public final class DelegatableNodes {
    /** Queues node's child chain (its first child), if any. */
    public static void addChildren(NodeStack stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** Takes the last pending node (null when none). */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
