package androidx.lifecycle;

/** Stand-in: AndroidX Lifecycle.State under its obfuscated name. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
