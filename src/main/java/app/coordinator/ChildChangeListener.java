/*
 * Forwards child add and remove events from a CoordinatorLayout's hierarchy to the listener held
 * in that layout's y field, when one is set. On removal it calls p(2) on the layout first, so the
 * y listener only hears of the removal after that call has run.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ChildChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout layout;

    public ChildChangeListener(CoordinatorLayout coordinatorLayout) {
        this.layout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // y is read again on each event rather than cached, so a listener set or cleared on the
        // layout after construction takes effect at once.
        ViewGroup.OnHierarchyChangeListener listener = this.layout.y;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.layout;
        coordinatorLayout.p(2);
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.y;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
