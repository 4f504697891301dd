// Stand-in: paging-compose's LazyPagingItems under an invented name, the instantiated leaf of B1.d <- paging.LazyPagingItems <- this; stateFlow is the snapshot state c.
package viewmodel;

public final class MotionViewModel extends paging.LazyPagingItems {
    public final G.Y_2 stateFlow = c;
}
