/*
 * Injects MainActivity once. a() marks the activity as injected, gets the activity component from
 * activity.d(), and sets the activity's dispatcher from the app component's reviewManagerProvider.
 */
package app.di;

import app.reading.exercise.ExerciseSettingsStoreHolder;

import com.selmenia.speedreadingendless.MainActivity;

public final class MainActivityInjector implements c.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        MainActivity activity = this.activity;
        // The flag turns repeat calls into no-ops, so the dispatcher is assigned once per activity
        // instance.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ViewModelClassNames activityComponent = (ViewModelClassNames) (ViewModelComponentBuilder) activity.d();
        activity.dispatcher = (ExerciseSettingsStoreHolder) activityComponent.appComponent.reviewManagerProvider.get();
    }
}
