package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stand-in: Hilt's ActivityComponentManager under its obfuscated name; d = the activity's component,
 * built from the application component's retained component.
 */
public final class b_2 implements m4.b_2 {
    private final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            d app = (d) ((m4.b_2) activity.getApplication()).d();
            component = ((a_2) app.retainedComponent()).activityComponent(activity);
        }
        return component;
    }
}
