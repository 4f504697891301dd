/*
 * Draws a plain round dot and ignores position, isStart, direction and handlesCrossed, unlike
 * Compose's handle, which is teardrop-shaped and oriented by them.
 */
package handles;

/** Stand-in: Compose foundation's SelectionHandle under a readable name of the decompiled code: a small round handle in the primary colour. */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void AlignedTextBubble(long position, boolean isStart, typography.TypographyState direction, boolean handlesCrossed,
            androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
        long color = ((androidx.compose.material3.Q_2) composer.k(androidx.compose.material3.T_2.a)).l();
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.ViewFactory() {
            @Override
            public android.view.View createView(android.content.Context context, androidx.compose.ui.node.a_2 node) {
                android.graphics.drawable.GradientDrawable dot = new android.graphics.drawable.GradientDrawable();
                dot.setShape(android.graphics.drawable.GradientDrawable.OVAL);
                dot.setColor(androidx.compose.ui.node.Layouts.argb(color));
                android.view.View view = new android.view.View(context);
                view.setBackground(dot);
                return view;
            }

            @Override
            public void defaults(androidx.compose.ui.node.NodeView target) {
                target.width = target.px(22);
                target.height = target.px(22);
            }
        }, modifier);
    }
}
