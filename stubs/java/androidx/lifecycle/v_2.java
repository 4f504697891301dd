package androidx.lifecycle;

/** Stand-in: AndroidX LifecycleOwner under its obfuscated name; f = getLifecycle. */
public interface v_2 {
    x_2 f();
}
