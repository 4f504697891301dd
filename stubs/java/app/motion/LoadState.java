// Stand-in: AndroidX Paging's LoadState under an invented name (endOfPaginationReached).
package app.motion;

public class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
