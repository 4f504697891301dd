package app.tertiarytopbar;

/** The Settings screen's top bar parts: its title and back icon. */
public abstract class TertiaryTopBarComposables {
    public static final O.c_2 titleSlot = ui.drawer.ContentSlotCaches.ContentSlot8Cache;
    public static final O.c_2 backIconSlot = app.clearall.ClearAllComposables.clearAllIconSlot;
}
