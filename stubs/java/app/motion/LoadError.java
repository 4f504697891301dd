// Stand-in: AndroidX Paging's PagingSource.LoadResult.Error under an invented name.
package app.motion;

public final class LoadError extends LoadResult {
    public final Throwable throwable;

    public LoadError(Throwable throwable) {
        this.throwable = throwable;
    }
}
