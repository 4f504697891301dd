package app.ui.importer;

/** An event of the import screen, handled by ImportScreenViewModel.onEvent. */
public abstract class ImportScreenEvent {
}
