package app.ui.importer;

/** Clears the shown import error. */
public final class DismissError extends ImportScreenEvent {
    public static final DismissError INSTANCE = new DismissError();
}
