package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in: Hilt's ActivityComponentBuilderEntryPoint under its obfuscated name. */
public interface a_2 {
    Object activityComponent(Activity activity);
}
