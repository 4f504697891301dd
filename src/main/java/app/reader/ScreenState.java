package app.reader;

/** What the main screen shows: Loading, NotFound, ErrorState or LoadedState. */
public abstract class ScreenState {
}
