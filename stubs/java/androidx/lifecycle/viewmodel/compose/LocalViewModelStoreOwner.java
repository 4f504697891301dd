// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; current is the local (null where nothing provides one).
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final G.H_2 current = new G.H_2(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
