/*
 * Builds the matrix that maps a view's local coordinates into a CoordinatorLayout's coordinates by
 * recursing from the child up through its View ancestors.
 */
package app.coordinator;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DescendantMatrix {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();

    // Accumulates the transform from the child's coordinates up to the parent layout
    public static void fillDescendantMatrix(CoordinatorLayout parent, View child, Matrix matrixToFill) {
        ViewParent p = child.getParent();
        // Recursion stops at the layout or at a parent that is not a View, so the outermost
        // ancestor's offset goes in first. Each parent's scroll is undone before the child's own
        // left and top are added. Example: a parent at 0,0 scrolled by 0,40 with a child at 10,100
        // maps the child's origin to 10,60. matrixToFill is never reset, so callers should pass an
        // identity matrix unless they mean to compose onto an existing transform.
        if ((p instanceof View) && p != parent) {
            View vp = (View) p;
            fillDescendantMatrix(parent, vp, matrixToFill);
            matrixToFill.preTranslate((float) (-vp.getScrollX()), (float) (-vp.getScrollY()));
        }
        matrixToFill.preTranslate((float) child.getLeft(), (float) child.getTop());
        Matrix matrix = child.getMatrix();
        if (!matrix.isIdentity()) {
            matrixToFill.preConcat(matrix);
        }
    }
}
