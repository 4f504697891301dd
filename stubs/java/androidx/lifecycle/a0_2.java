package androidx.lifecycle;

/** Stand-in: AndroidX ViewModelStoreOwner under its obfuscated name; e = getViewModelStore. */
public interface a0_2 {
    Z_2 e();
}
