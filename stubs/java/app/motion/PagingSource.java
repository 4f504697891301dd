// Stand-in: AndroidX Paging's PagingSource as the fetcher's frames name it, under an invented name (A1.P_2 is the one the pager runs).
package app.motion;

public interface PagingSource {
}
