package app.secondarytopbar;

import app.ui.importer.ImportComposables;

/** The Import screen's top bar parts: its title and back icon. */
public abstract class SecondaryTopBarComposables {
    public static final O.c_2 titleSlot = ImportComposables.loadingSection;
    public static final O.c_2 backIconSlot = ImportComposables.errorSection;
}
