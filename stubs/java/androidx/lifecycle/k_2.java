package androidx.lifecycle;

/**
 * Stand-in: AndroidX HasDefaultViewModelProviderFactory under its obfuscated name; g = the default
 * factory, a = the default creation extras.
 */
public interface k_2 {
    X_2 g();

    w1.b_2 a();
}
