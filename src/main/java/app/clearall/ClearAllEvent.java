package app.clearall;

/** An event of the history screen, handled by HistoryViewModel.onEvent. */
public abstract class ClearAllEvent {
}
