// Stand-in: AndroidX Paging's PagingSource.LoadParams under an invented name (chain A1.V0_2 <- this; the pager makes these).
package app.motion;

public final class LoadRequest extends A1.V0_2 {
    public LoadRequest(LoadType type, Integer key, int loadSize) {
        super(type, key, loadSize);
    }
}
