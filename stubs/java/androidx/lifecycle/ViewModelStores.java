package androidx.lifecycle;

/** Stand-in: the lookup of AndroidX ViewModelProvider.get: one view model per class in a store. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static U_2 get(Z_2 store, X_2 factory, w1.b_2 extras, Class<?> cls) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        U_2 viewModel = store.map.get(key);
        if (!cls.isInstance(viewModel)) {
            viewModel = factory.create(cls, extras);
            store.map.put(key, viewModel);
        }
        return viewModel;
    }
}
