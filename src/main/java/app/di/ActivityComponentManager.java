/*
 * Activity-level component made by AppComponentImpl.retainedComponent: it keeps the app component
 * and a provider built from a ReviewManagerFactory, and returns a ViewModelClassNames object for
 * each activity request.
 */
package app.di;

public final class ActivityComponentManager implements dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f, m4.a_2 {
    public final AppComponentImpl singletonComponent;

    public final ActivityComponentManager self = this;

    public final o4.a_2 provider = n4.a_2.a(new ReviewManagerFactory());

    public ActivityComponentManager(AppComponentImpl appComponent) {
        this.singletonComponent = appComponent;
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // Builds a new object on every call; the activity argument is not read.
        return new ViewModelClassNames(this.singletonComponent, this);
    }
}
