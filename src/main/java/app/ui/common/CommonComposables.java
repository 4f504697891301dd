package app.ui.common;

/** Shared dialog slots: buttonContent is the Cancel label (one slot: ImportComposables.secondaryButton). */
public abstract class CommonComposables {
    public static final O.c_2 buttonContent = app.ui.importer.ImportComposables.secondaryButton;
}
