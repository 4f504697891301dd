/*
 * Application-wide component. The constructor stores the context codec and the saved-state object,
 * then wraps one SingletonProvider per index, 0 through 7, with n4.a_2.a and puts each in a named
 * field. ViewModelFactoryProvider and MainActivityInjector read those fields through get(), and
 * retainedComponent hands a new ActivityComponentManager that shares this instance.
 */
package app.di;

import app.zentatra.ValueCodec;

public final class AppComponentImpl implements SingletonComponent, dagger.hilt.android.internal.managers.d, m4.a_2 {
    public final ValueCodec contextModule;

    public final o4.a_2 reviewManagerProvider;

    public final o2.e_2 savedStateHandle;

    public final AppComponentImpl self = this;

    public final o4.a_2 databaseProvider;

    public final o4.a_2 apiProvider;

    public final o4.a_2 htmlRepositoryProvider;

    public final o4.a_2 articleRepositoryProvider;

    public final o4.a_2 settingsRepositoryProvider;

    public final o4.a_2 uriFileResolverProvider;

    public final o4.a_2 importedBookRepositoryProvider;

    public AppComponentImpl(ValueCodec appContext, o2.e_2 savedStateHandle) {
        this.contextModule = appContext;
        this.savedStateHandle = savedStateHandle;
        // The index given to SingletonProvider decides which object a field yields, not the
        // field's position: articleRepositoryProvider uses index 1 although it is assigned fifth.
        this.reviewManagerProvider = n4.a_2.a(new SingletonProvider(this, 0));
        this.databaseProvider = n4.a_2.a(new SingletonProvider(this, 2));
        this.apiProvider = n4.a_2.a(new SingletonProvider(this, 3));
        this.htmlRepositoryProvider = n4.a_2.a(new SingletonProvider(this, 4));
        this.articleRepositoryProvider = n4.a_2.a(new SingletonProvider(this, 1));
        this.settingsRepositoryProvider = n4.a_2.a(new SingletonProvider(this, 5));
        this.uriFileResolverProvider = n4.a_2.a(new SingletonProvider(this, 7));
        this.importedBookRepositoryProvider = n4.a_2.a(new SingletonProvider(this, 6));
    }

    @Override
    public final Object retainedComponent() {
        // Returns a new manager on every call, so a caller that needs one instance must keep it.
        return new ActivityComponentManager(this);
    }
}
