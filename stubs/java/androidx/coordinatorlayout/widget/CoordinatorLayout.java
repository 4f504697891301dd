// Stand-in: AndroidX CoordinatorLayout (no job shows one): B its package, C_2 the behavior constructor's parameters, D the per-thread constructor cache, y the hierarchy listener, v/w the last insets and whether they cover the status bar; p = onChildViewsChanged (lays out again).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public static final String B = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] C_2 = {Context.class, AttributeSet.class};
    public static final ThreadLocal D = new ThreadLocal();
    public ViewGroup.OnHierarchyChangeListener y;
    public ui.compat.InsetsCompat v;
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void p(int type) {
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
