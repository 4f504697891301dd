package app.reader;

/** An event of the main screen, handled by MainScreenViewModel.handleEvent. */
public abstract class ReaderAction {
}
