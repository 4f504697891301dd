/*
 * Adapts a platform window-insets callback to the q_2 listener. Each call wraps the platform
 * insets with u0_2.d, passes them to the listener, and returns the listener's result converted
 * back through c(). Below API level 30 it also calls H_2.a and compares the insets with the last
 * ones it stored. Only when they differ does it ask the view to request insets again.
 */
package ui.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import ui.compat.H_2;
import ui.compat.T_2;
import ui.compat.q_2;
import ui.compat.u0_2;

import java.lang.reflect.Field;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final q_2 listener;
    public u0_2 lastInsets;

    public InsetsApplyListener(View view, q_2 insetsListener) {
        this.view = view;
        this.listener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets platformWindowInsets) {
        final u0_2 windowInsets = u0_2.d(view, platformWindowInsets);
        int sdkInt = Build.VERSION.SDK_INT;
        q_2 listener = this.listener;
        // Below API level 30, insets equal to the stored ones still go to the listener, but
        // lastInsets is left as it is and requestInsets is skipped. A repeated value therefore
        // does not trigger another request.
        if (sdkInt < 30) {
            H_2.a(platformWindowInsets, this.view);
            if (windowInsets.equals(this.lastInsets)) {
                final u0_2 compatInsets = listener.a(view, windowInsets);
                return compatInsets.c();
            }
        }
        this.lastInsets = windowInsets;
        final u0_2 compatInsets = listener.a(view, windowInsets);
        if (sdkInt >= 30) {
            return compatInsets.c();
        } else {
            Field field = T_2.a;
            ViewInsetsHelper.requestInsets(view);
            return compatInsets.c();
        }
    }
}
