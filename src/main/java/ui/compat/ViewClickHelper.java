/*
 * Static wrapper reporting whether a View has any click listener attached.
 */
package ui.compat;

import android.view.View;

public abstract class ViewClickHelper {
    public static boolean hasClickListeners(View view) {
        return view.hasOnClickListeners();
    }
}
