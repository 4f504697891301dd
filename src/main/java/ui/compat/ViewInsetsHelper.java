/*
 * Static wrappers over three View insets calls: dispatching insets to a view, applying them to the
 * view itself, and requesting a new insets pass. InsetsApplyListener uses the last one below API
 * level 30.
 */
package ui.compat;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
