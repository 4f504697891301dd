/*
 * Static wrappers returning a ViewConfiguration's scaled horizontal and vertical scroll factors,
 * each read straight from the platform method of the same name.
 */
package ui.compat;

import android.view.ViewConfiguration;

public abstract class ViewScrollFactors {
    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}
