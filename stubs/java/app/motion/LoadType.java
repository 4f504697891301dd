// Stand-in: AndroidX Paging's LoadType under an invented name.
package app.motion;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
