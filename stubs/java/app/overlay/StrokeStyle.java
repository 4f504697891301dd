package app.overlay;

/** Stand-in: Compose's PopupProperties under a readable name of the decompiled code (mask = the defaulted arguments; a menu is an overlay here). */
public final class StrokeStyle {
    public final boolean focusable;

    public StrokeStyle(int mask, boolean focusable) {
        this.focusable = focusable;
    }
}
