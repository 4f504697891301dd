package dagger.hilt.android.internal.managers;

/** Stand-in: Hilt's ActivityRetainedComponent marker under its obfuscated name. */
public interface f {
}
