/*
 * Searches a view tree for a target of unhandled key events, only visiting views that are recorded
 * in focusedViews.
 */
package ui.compat;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList pendingViews = new ArrayList();
    public WeakHashMap focusedViews;
    public SparseArray taggedViews;
    public WeakReference lastFocused;

    /**
     * Returns null when focusedViews is unset or does not contain the view. Children are tried
     * from the last index down to 0, and the first non-null result wins. A later child therefore
     * takes priority over earlier children, and any child result takes priority over the view's
     * own tag.
     */
    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap weakHashMap = this.focusedViews;
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount() - 1;
            if (childCount >= 0) {
                do {
                    int i = childCount - 1;
                    View childAt = viewGroup.getChildAt(childCount);
                    View findUnhandledKeyTarget = findUnhandledKeyTarget(childAt);
                    if (findUnhandledKeyTarget == null) {
                        childCount = i;
                    } else {
                        return findUnhandledKeyTarget;
                    }
                } while (childCount >= 0);
            }
        }
        // The view's own listener list is only consulted after every child has returned null. A
        // missing list gives null.
        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size() - 1;
        if (size >= 0) {
            arrayList.get(size).getClass();
            throw new ClassCastException();
        }
        return null;
    }
}
