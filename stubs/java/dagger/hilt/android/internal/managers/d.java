package dagger.hilt.android.internal.managers;

/** Stand-in: Hilt's ActivityRetainedComponentBuilderEntryPoint under its obfuscated name. */
public interface d {
    Object retainedComponent();
}
