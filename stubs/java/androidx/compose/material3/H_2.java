package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.NodeView;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.a_2;

/**
 * Stand-in: the LazyColumn measure policy R8 put under this obfuscated name. Here it is the
 * list's View: a ScrollView over a column of every item (content padding, arrangement spacing,
 * horizontal alignment), kept in step with the list's state.
 */
public final class H_2 implements C4.e_2, ViewFactory {
    private final t.y_2 state;
    private final s.K_2 padding;
    private final s.h_2 arrangement;
    private final androidx.compose.ui.Alignment alignment;

    public H_2(t.y_2 state, s.K_2 contentPadding, Object itemProvider, s.h_2 verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment) {
        this.state = state;
        this.padding = contentPadding;
        this.arrangement = verticalArrangement;
        this.alignment = horizontalAlignment;
    }

    /** The measure function: the ScrollView measures itself, so the renderer never calls it. */
    @Override
    public Object W(Object scope, Object constraints) {
        throw new UnsupportedOperationException("lazy lists are measured as Views");
    }

    @Override
    public View createView(Context context, a_2 node) {
        ScrollView scroll = new androidx.compose.ui.node.Layouts.Scroll(context);
        scroll.setFillViewport(true);
        LinearLayout items = (LinearLayout) androidx.compose.ui.node.Layouts.column(arrangement instanceof s.g_2 ? (s.g_2) arrangement : s.j_2.c,
                alignment == null ? -1 : BiasAlignment.gravity(alignment)).createView(context, node);
        float density = context.getResources().getDisplayMetrics().density;
        if (padding != null) {
            items.setPadding(Math.round(padding.calculateLeftPadding(null) * density), Math.round(padding.calculateTopPadding() * density),
                    Math.round(padding.calculateRightPadding(null) * density), Math.round(padding.calculateBottomPadding() * density));
            items.setClipToPadding(false);
        }
        scroll.addView(items, new ViewGroup.LayoutParams(NodeView.MATCH, NodeView.WRAP));
        state.attach(scroll);
        return scroll;
    }

    @Override
    public ViewGroup childContainer(View created) {
        return (ViewGroup) ((ScrollView) created).getChildAt(0);
    }
}
