package dagger.hilt.android.internal.managers;

/** Stand-in: Hilt's ApplicationComponentManager under its obfuscated name; d = the component, built once. */
public final class g_2 implements m4.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
