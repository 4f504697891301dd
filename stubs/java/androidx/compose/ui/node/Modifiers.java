package androidx.compose.ui.node;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

/**
 * Stand-in renderer part: the modifier elements foundation and UI modifiers come down to, each
 * applied to a node's View.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierElement padding(float start, float top, float end, float bottom) {
        // Padding from every padding element is summed onto the one outer View, whatever its place
        // in the chain, so while no wrapper has been added, background(...).padding(...) and
        // padding(...).background(...) both paint the background under the padding, unlike
        // Compose, where the second order leaves the padding unpainted.
        return ModifierElement.of(target -> target.addPadding(start, top, end, bottom));
    }

    public static ModifierElement fillMaxWidth() {
        return ModifierElement.of(target -> target.width = NodeView.MATCH);
    }

    public static ModifierElement fillMaxHeight() {
        return ModifierElement.of(target -> target.height = NodeView.MATCH);
    }

    public static ModifierElement fillMaxSize() {
        return ModifierElement.of(target -> {
            target.width = NodeView.MATCH;
            target.height = NodeView.MATCH;
        });
    }

    /** A fixed width and / or height in dp (NaN leaves that side as it is). */
    public static ModifierElement size(float widthDp, float heightDp) {
        return ModifierElement.of(target -> {
            if (!Float.isNaN(widthDp)) {
                target.width = target.px(widthDp);
            }
            if (!Float.isNaN(heightDp)) {
                target.height = target.px(heightDp);
            }
        });
    }

    public static ModifierElement weight(float weight) {
        return weight(weight, true);
    }

    public static ModifierElement weight(float weight, boolean fill) {
        return ModifierElement.of(target -> {
            target.weight = weight;
            target.weightFills = fill;
        });
    }

    public static ModifierElement align(int gravity) {
        return ModifierElement.of(target -> target.gravity = gravity);
    }

    public static ModifierElement background(int argb) {
        return ModifierElement.of(target -> {
            if (argb != 0) {
                target.view.setBackgroundColor(argb);
            }
        });
    }

    public static ModifierElement alpha(float alpha) {
        return ModifierElement.of(target -> target.outer.setAlpha(alpha));
    }

    public static ModifierElement clickable(boolean enabled, Runnable onClick, Runnable onLongClick) {
        return ModifierElement.of(target -> {
            target.outer.setEnabled(enabled);
            if (onClick != null) {
                target.outer.setOnClickListener(enabled ? v -> onClick.run() : null);
            }
            if (onLongClick != null) {
                target.outer.setOnLongClickListener(enabled ? v -> {
                    onLongClick.run();
                    return true;
                } : null);
            }
        });
    }

    /** What tests and accessibility read: the content description. */
    public static ModifierElement description(CharSequence description) {
        return ModifierElement.of(target -> target.view.setContentDescription(description));
    }

    public static ModifierElement verticalScroll() {
        return ModifierElement.of(target -> {
            // Compose's verticalScroll takes a ScrollState that keeps the scroll position; here no
            // state is taken and a fresh container is made each time the element is applied.
            ScrollView scroll = new Layouts.Scroll(target.context);
            scroll.setFillViewport(true);
            target.wrap(scroll);
        });
    }

    public static ModifierElement horizontalScroll() {
        return ModifierElement.of(target -> {
            HorizontalScrollView scroll = new Layouts.HorizontalScroll(target.context);
            target.wrap(scroll);
        });
    }

    /** offset(x, y): drawn moved by x, y dp. */
    public static ModifierElement offset(float x, float y) {
        return ModifierElement.of(target -> {
            // translationX does not flip in a right-to-left layout, whereas Compose's offset moves
            // x the other way there.
            target.outer.setTranslationX(target.px(x));
            target.outer.setTranslationY(target.px(y));
        });
    }

    /** fillMaxWidth(fraction): the given share of the parent's width. */
    public static ModifierElement fillMaxWidth(float fraction) {
        return ModifierElement.of(target -> {
            target.width = NodeView.MATCH;
            target.wrap(new Bounded(target.context, fraction, -1));
        });
    }

    /** heightIn(min, max) in dp (NaN: no bound). */
    public static ModifierElement heightIn(float minDp, float maxDp) {
        return ModifierElement.of(target -> {
            if (!Float.isNaN(minDp)) {
                target.outer.setMinimumHeight(target.px(minDp));
            }
            if (!Float.isNaN(maxDp)) {
                target.wrap(new Bounded(target.context, 1, target.px(maxDp)));
            }
        });
    }

    /** wrapContentWidth(unbounded = true): measured at its own width whatever room it is given, and centred on that room. */
    public static ModifierElement unboundedWidth() {
        return ModifierElement.of(target -> target.wrap(new Unbounded(target.context)));
    }

    static final class Unbounded extends android.widget.FrameLayout {
        Unbounded(android.content.Context context) {
            super(context);
            setClipChildren(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            android.view.View child = getChildAt(0);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), getChildMeasureSpec(heightSpec, 0, child.getLayoutParams().height));
            setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthSpec), resolveSize(child.getMeasuredHeight(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            android.view.View child = getChildAt(0);
            int start = (getWidth() - child.getMeasuredWidth()) / 2;
            child.layout(start, 0, start + child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    /** A wrapper that measures its child at a share of its width and within a height bound. */
    static final class Bounded extends android.widget.FrameLayout {
        private final float widthFraction;
        private final int maxHeight;

        Bounded(android.content.Context context, float widthFraction, int maxHeight) {
            super(context);
            this.widthFraction = widthFraction;
            this.maxHeight = maxHeight;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (widthFraction < 1 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                widthSpec = MeasureSpec.makeMeasureSpec(Math.round(MeasureSpec.getSize(widthSpec) * widthFraction), MeasureSpec.EXACTLY);
            }
            if (maxHeight >= 0) {
                int size = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(maxHeight, MeasureSpec.getSize(heightSpec));
                heightSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}
