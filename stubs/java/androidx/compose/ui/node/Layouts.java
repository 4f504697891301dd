package androidx.compose.ui.node;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in renderer part: the Views layouts and text become. A box is a FrameLayout, a column
 * and a row are LinearLayouts (spacing between children in dp), text is a TextView.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A Box: children stacked, placed by their own alignment (contentGravity by default). */
    public static ViewFactory box(int contentGravity) {
        return (context, node) -> new BoxLayout(context, contentGravity);
    }

    /**
     * Compose's measuring, where a View's differs: a child that fills an axis (MATCH_PARENT), or
     * has a filling weight (size 0) along a row's or column's main axis, makes its wrapping parent
     * as large as that parent may be on that axis. A weight that does not fill (its size wraps)
     * takes at most what is left, as a LinearLayout gives it.
     */
    public static int fill(ViewGroup parent, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean mainAxis = parent instanceof LinearLayout && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            int size = horizontal ? params.width : params.height;
            if (child.getVisibility() != View.GONE && (size == ViewGroup.LayoutParams.MATCH_PARENT
                    || mainAxis && ((LinearLayout.LayoutParams) params).weight > 0 && size == 0)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A Box's View: a FrameLayout measured as Compose measures a Box, drawing what overflows it (Compose clips only when asked). */
    public static class BoxLayout extends FrameLayout {
        private final int contentGravity;

        public BoxLayout(Context context, int contentGravity) {
            super(context);
            this.contentGravity = contentGravity;
            setClipChildren(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity == -1 && contentGravity > 0) {
                ((FrameLayout.LayoutParams) params).gravity = contentGravity;
            }
            super.addView(child, index, params);
        }
    }

    public static final ViewFactory BOX = box(-1);

    public static ViewFactory column(float spacingDp, int horizontalGravity) {
        return linear(LinearLayout.VERTICAL, spacingDp, horizontalGravity);
    }

    public static ViewFactory row(float spacingDp, int verticalGravity) {
        return linear(LinearLayout.HORIZONTAL, spacingDp, verticalGravity);
    }

    /** A Column with a Compose arrangement (spacing, main-axis placement) and cross-axis gravity. */
    public static ViewFactory column(s.g_2 arrangement, int crossGravity) {
        return linear(LinearLayout.VERTICAL, arrangement.space, crossGravity | arrangement.gravity(true), arrangement.spaceBetween);
    }

    public static ViewFactory row(s.g_2 arrangement, int crossGravity) {
        return linear(LinearLayout.HORIZONTAL, arrangement.space, crossGravity | arrangement.gravity(false), arrangement.spaceBetween);
    }

    private static ViewFactory linear(int orientation, float spacingDp, int gravity) {
        return linear(orientation, spacingDp, gravity, false);
    }

    private static ViewFactory linear(int orientation, float spacingDp, int gravity, boolean spaceBetween) {
        return new ViewFactory() {
            @Override
            public View createView(Context context, a_2 node) {
                LinearLayout layout = spaceBetween ? new SpacedLayout(context) : new Linear(context);
                layout.setOrientation(orientation);
                if (gravity > 0) {
                    layout.setGravity(gravity);
                }
                if (spacingDp > 0) {
                    int px = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
                    android.graphics.drawable.ShapeDrawable divider = new android.graphics.drawable.ShapeDrawable();
                    divider.setAlpha(0);
                    divider.setIntrinsicWidth(px);
                    divider.setIntrinsicHeight(px);
                    layout.setDividerDrawable(divider);
                    layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
                return layout;
            }
        };
    }

    /** A Row's or Column's View: a LinearLayout measured as Compose measures a Row or a Column, drawing what overflows it. */
    public static class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
            setClipChildren(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A verticalScroll's or lazy list's View: unlike the layouts around it, it clips its content to what it shows. */
    public static class Scroll extends android.widget.ScrollView {
        public Scroll(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(android.graphics.Canvas canvas) {
            clipToShown(this, canvas);
            super.dispatchDraw(canvas);
        }
    }

    /** A horizontalScroll's View, clipping as Scroll does. */
    public static class HorizontalScroll extends android.widget.HorizontalScrollView {
        public HorizontalScroll(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(android.graphics.Canvas canvas) {
            clipToShown(this, canvas);
            super.dispatchDraw(canvas);
        }
    }

    static void clipToShown(View view, android.graphics.Canvas canvas) {
        canvas.clipRect(view.getScrollX(), view.getScrollY(), view.getScrollX() + view.getWidth(), view.getScrollY() + view.getHeight());
    }

    /** A LinearLayout that puts equal free space between its children (Arrangement.SpaceBetween). */
    static final class SpacedLayout extends Linear {
        SpacedLayout(Context context) {
            super(context);
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            if (getChildCount() > 0) {
                super.addView(new android.widget.Space(getContext()), -1, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
            }
            super.addView(child, index, params);
        }
    }

    /** How a text looks; null / 0 / -1 leave the TextView's default. */
    public static final class TextLook {
        public int color;
        public float sizeSp;
        public boolean bold;
        public boolean italic;
        public int gravity = -1;
        public int maxLines = Integer.MAX_VALUE;
        public Typeface typeface;
        public float lineHeightSp;
        /** Called with the text's layout (a t0.v_2) each time the TextView lays out. */
        public kotlin.jvm.functions.Function1<Object, Object> onTextLayout;
    }

    public static ViewFactory text(CharSequence text, TextLook look) {
        return (context, node) -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(look != null && look.color != 0 ? look.color : onSurfaceColor(context));
            if (look != null) {
                if (look.sizeSp > 0) {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, look.sizeSp);
                }
                if (look.lineHeightSp > 0 && android.os.Build.VERSION.SDK_INT >= 28) {
                    view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, look.lineHeightSp, context.getResources().getDisplayMetrics())));
                }
                int style = (look.bold ? Typeface.BOLD : 0) | (look.italic ? Typeface.ITALIC : 0);
                view.setTypeface(look.typeface, style);
                if (look.gravity != -1) {
                    view.setGravity(look.gravity);
                }
                if (look.onTextLayout != null) {
                    view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                        if (view.getLayout() != null) {
                            look.onTextLayout.invoke(new t0.v_2(view.getLayout()));
                        }
                    });
                }
                if (look.maxLines != Integer.MAX_VALUE) {
                    view.setMaxLines(look.maxLines);
                    view.setEllipsize(TextUtils.TruncateAt.END);
                }
            }
            return view;
        };
    }

    /** The screen colours of the current theme (light or dark, from the configuration). */
    public static boolean dark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int surfaceColor(Context context) {
        return dark(context) ? 0xFF1C1B1F : 0xFFFFFBFE;
    }

    public static int onSurfaceColor(Context context) {
        return dark(context) ? 0xFFE6E1E5 : 0xFF1C1B1F;
    }

    /** Compose's Alignment as a Gravity: -1, 0 or 1 on each axis. */
    public static int gravity(float horizontal, float vertical) {
        int h = horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }

    /** A Compose colour (a packed long) as an ARGB int; unspecified (16) gives 0. */
    public static int argb(long color) {
        if (color == 16L) {
            return 0;
        }
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        return (int) (color >>> 32);
    }
}
