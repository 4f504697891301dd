// Stand-in: the DataStore preference library's not-yet-loaded result under an invented name (s3.f.a is the same instance).
package app.flow;

public final class NoValue extends s3.g_2 {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
