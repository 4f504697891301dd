package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode (obfuscated a_2; LayoutNode is the instantiated subclass).
 * The renderer keeps the tree a composition builds and turns it into Android Views: the measure
 * policy (a ViewFactory) decides the View, the modifier's elements decorate it.
 */
public class a_2 {
    public final ArrayList<a_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocals;
    public int compositeKeyHash;

    public void addChild(a_2 child) {
        children.add(child);
    }

    /** Called when the composer closes this node. */
    public void onEndNode() {
    }

    /** This node's own View, before its modifiers. */
    protected View createView(Context context) {
        if (measurePolicy instanceof ViewFactory) {
            return ((ViewFactory) measurePolicy).createView(context, this);
        }
        return new FrameLayout(context);
    }

    /** Builds the View of this node and its children. */
    public NodeView build(Context context) {
        View view = createView(context);
        NodeView target = new NodeView(context, view);
        ViewGroup container = measurePolicy instanceof ViewFactory
                ? ((ViewFactory) measurePolicy).childContainer(view)
                : (view instanceof ViewGroup ? (ViewGroup) view : null);
        if (measurePolicy instanceof ViewFactory) {
            ((ViewFactory) measurePolicy).defaults(target);
        }
        if (container != null) {
            for (a_2 child : children) {
                NodeView built = child.build(context);
                container.addView(built.outer, built.paramsFor(container));
            }
        }
        for (ModifierElement element : ModifierElement.flatten(modifier)) {
            element.apply(target);
        }
        return target;
    }
}
