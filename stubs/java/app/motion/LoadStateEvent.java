// Stand-in: AndroidX Paging's PageEvent.LoadStateUpdate under an invented name.
package app.motion;

public final class LoadStateEvent extends PagingEvent {
    public final LoadStates sourceLoadStates;
    public final LoadStates mediatorLoadStates;

    public LoadStateEvent(LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
