// Stand-in: AndroidX Paging's LoadState.NotLoading(endOfPaginationReached = false) under an invented name; DEFAULT is it.
package app.motion;

public final class InvalidationMarker extends LoadState {
    public static final InvalidationMarker DEFAULT = new InvalidationMarker();

    private InvalidationMarker() {
        super(false);
    }
}
