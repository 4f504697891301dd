package dagger.hilt.android.internal.managers;

/** Stand-in: Hilt's ComponentSupplier: builds the application's singleton component. */
public interface ComponentSupplier {
    Object get();
}
