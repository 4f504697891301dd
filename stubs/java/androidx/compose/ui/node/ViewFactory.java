package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

/**
 * Stand-in renderer part: what a node's measure policy (or a leaf node) makes its View from.
 * A factory that returns a ViewGroup gets the node's children added to it, unless it says
 * otherwise.
 */
public interface ViewFactory extends k0.C, layout.MeasurePolicy, layoutnode.LayoutPolicy, app.compose.layout.LayoutNodeFactory,
        app.layout.ModifierChain, uilayout.ModifierChain, measure.ModifierChain, layoutnode.LayoutNodeFactory,
        app.layout.LayoutNodeFactory, uilayout.LayoutNodeFactory, measure.LayoutNodeFactory {
    View createView(Context context, a_2 node);

    /** Where children go: the created View (a ViewGroup) unless the factory says otherwise. */
    default android.view.ViewGroup childContainer(View created) {
        return created instanceof android.view.ViewGroup ? (android.view.ViewGroup) created : null;
    }

    /** Hints a factory gives the node before its modifiers run (a row fills its width ...). */
    default void defaults(NodeView target) {
    }
}
