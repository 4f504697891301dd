package m0;

/** Stand-in: Compose UI's DelegatableNode helpers under their obfuscated name: b addLayoutNodeChildren, f pop, y requireLayoutNode (none: the renderer attaches no modifier nodes). */
public final class f {
    public static void b(I.h_2<S.l_2> stack, S.l_2 node) {
        androidx.compose.ui.node.a_2 layoutNode = y(node);
        if (layoutNode != null) {
            for (androidx.compose.ui.node.a_2 child : layoutNode.children) {
                stack.b(child.D.head);
            }
        }
    }

    public static S.l_2 f(I.h_2<S.l_2> stack) {
        return stack == null || stack.k == 0 ? null : stack.m(stack.k - 1);
    }

    public static androidx.compose.ui.node.a_2 y(S.l_2 node) {
        return nodes.NodeUtils.requireLayoutNode(node);
    }
}
