package androidx.lifecycle;

/** Stand-in: AndroidX ViewModelProvider.Factory under its obfuscated name. */
public interface X_2 {
    U_2 create(Class<?> cls, w1.b_2 extras);
}
