// Stand-in: AndroidX Paging's PageEvent.StaticList/invalidation event under an invented name.
package app.motion;

public final class InvalidateEvent extends PagingEvent {
}
