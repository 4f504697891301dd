package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in renderer part: one node's View while its modifiers are applied, with the layout
 * hints (size, weight, alignment) its parent reads when it adds the View.
 */
public final class NodeView {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    public final Context context;
    /** The node's own View. */
    public final View view;
    /** The outermost View: the node's own one, or a wrapper around it (a scroll container). */
    public View outer;
    public int width = WRAP;
    public int height = WRAP;
    public float weight;
    /** Whether the weight fills its share (Compose's fill = true) or only bounds it. */
    public boolean weightFills = true;
    /** Gravity inside the parent, or -1 for the parent's default. */
    public int gravity = -1;

    public NodeView(Context context, View view) {
        this.context = context;
        this.view = view;
        this.outer = view;
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void addPadding(float startDp, float topDp, float endDp, float bottomDp) {
        outer.setPaddingRelative(
                outer.getPaddingStart() + px(startDp),
                outer.getPaddingTop() + px(topDp),
                outer.getPaddingEnd() + px(endDp),
                outer.getPaddingBottom() + px(bottomDp));
    }

    /** Puts the outer View inside wrapper, which becomes the outer View. */
    public void wrap(ViewGroup wrapper) {
        wrapper.addView(outer, new ViewGroup.LayoutParams(MATCH, WRAP));
        outer = wrapper;
    }

    /** The layout params for this node's outer View inside parent. */
    public ViewGroup.LayoutParams paramsFor(ViewGroup parent) {
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (gravity != -1) {
                params.gravity = gravity;
            }
            if (weight > 0 && weightFills) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            return params;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            if (gravity != -1) {
                params.gravity = gravity;
            }
            return params;
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
