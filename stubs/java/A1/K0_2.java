// Stand-in: AndroidX Paging's SuspendingPagingSourceFactory under its obfuscated name; create makes a new PagingSource.
package A1;

public final class K0_2 {
    private final C4.a_2 factory;

    public K0_2(C4.a_2 factory, Object continuation) {
        this.factory = factory;
    }

    public androidx.paging.PagingSource create() {
        return (androidx.paging.PagingSource) factory.f();
    }
}
