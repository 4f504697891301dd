// Stand-in: AndroidX Paging's PagingSource.LoadResult under an invented name (A1.Z0_2 a page or invalid, LoadError an error).
package app.motion;

public abstract class LoadResult {
}
