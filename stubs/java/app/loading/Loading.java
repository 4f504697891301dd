// Stand-in: the DataStore preference library's not-yet-loaded result under an invented name; INSTANCE is app.flow.NoValue's.
package app.loading;

public final class Loading {
    public static final LoadState INSTANCE = app.flow.NoValue.INSTANCE;
}
