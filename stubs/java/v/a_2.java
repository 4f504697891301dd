// Stand-in: a lazy scrolling layout under its obfuscated name: a_2(state) its default snapping, f the layout (a column of its content, spaced by spacing dp).
package v;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Layouts;

public final class a_2 implements g0.a_2 {
    public a_2(B_2 state) {
    }

    public static void f(S.m_2 modifier, B_2 state, s.L_2 contentPadding, q.i_2 flingBehavior, boolean enabled, float spacing, j_2 arrangement,
            g0.a_2 snapBehavior, S.b_2 alignment, O.c_2 content, G.o_2 composer, int changed, int mask) {
        Emit.layout(composer, Layouts.column(spacing, 0), modifier, () -> androidx.compose.material3.Widgets.content(composer, content, null));
    }
}
