package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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
    /** Compose's own internals read these: D the modifier chain, E the layout delegate (o.G = zIndex). */
    public final nodes.NodeChainHolder D = new nodes.NodeChainHolder();
    public final Delegate E = new Delegate();
    private a_2 parent;
    private boolean built;

    public static final class Delegate {
        public final Pass o = new Pass();
    }

    public static final class Pass {
        public float G;
    }

    public void addChild(a_2 child) {
        children.add(child);
        child.parent = this;
    }

    /** The parent node (null for the root). */
    public a_2 q() {
        return parent;
    }

    /** Place order: the index among the parent's children. */
    public int r() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** isAttached: in a composed tree. */
    public boolean B() {
        return parent != null;
    }

    /** isPlaced: its View has been built. */
    public boolean A() {
        return built;
    }

    /** requestRemeasure: the renderer lays out again on the next pass. */
    public void j() {
        androidx.compose.ui.platform.Composition.invalidateAll();
    }

    /** Called when the composer closes this node. */
    public void onEndNode() {
    }

    /** This node's own View, before its modifiers. */
    protected View createView(Context context) {
        if (measurePolicy instanceof ViewFactory) {
            return ((ViewFactory) measurePolicy).createView(context, this);
        }
        return new Layouts.BoxLayout(context, -1);
    }

    /** Builds the View of this node and its children. */
    public NodeView build(Context context) {
        View view = createView(context);
        built = true;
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
