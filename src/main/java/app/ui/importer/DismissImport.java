package app.ui.importer;

/** Closes the import dialog without importing. */
public final class DismissImport extends ImportScreenEvent {
    public static final DismissImport INSTANCE = new DismissImport();
}
