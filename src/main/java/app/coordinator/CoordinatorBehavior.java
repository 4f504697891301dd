/*
 * Gives default callbacks for a coordinated child's behavior, so a subclass overrides only the
 * hooks it needs. Every boolean hook returns false and every void hook does nothing, except
 * onNestedScroll, which adds dx and dy into consumed. Saved state defaults to
 * View.BaseSavedState.EMPTY_STATE.
 */
package app.coordinator;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public boolean blocksInteraction(View child) {
        return false;
    }

    public void onAttachedToLayoutParams(LayoutParams lp) {
    }

    public boolean onDependentViewChanged(View dependency) {
        return false;
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDetachedFromLayoutParams() {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    /**
     * Returning EMPTY_STATE rather than null means callers always get a non-null Parcelable, even
     * from a subclass that keeps no state.
     */
    public Parcelable onSaveInstanceState(View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartNestedScroll(View target, int axes, int type) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onTouchEvent(View child, MotionEvent ev) {
        return false;
    }

    // Reports the given offsets as fully consumed
    public void onNestedScroll(CoordinatorLayout parent, View target, int type, int dx, int dy, int[] consumed) {
        // consumed needs at least two elements: index 0 takes x and index 1 takes y. The offsets
        // are added to what is already there, so amounts recorded earlier are kept. Example:
        // consumed {3, 0} with dx 5 and dy 2 becomes {8, 2}.
        consumed[0] = consumed[0] + dx;
        consumed[1] = consumed[1] + dy;
    }

    public void onDependentViewRemoved(CoordinatorLayout parent, View dependency) {
    }

    public void onChildDetached(View child) {
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec) {
        return false;
    }

    public void onRestoreInstanceState(View child, Parcelable state) {
    }

    public void onStopNestedScroll(View child, View target, int type) {
    }
}
