// Stand-in: AndroidX Paging's PageEvent under an invented name.
package app.motion;

public abstract class PagingEvent {
}
