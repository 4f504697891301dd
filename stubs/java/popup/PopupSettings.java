package popup;

/** Stand-in: Compose UI's PopupProperties under a readable name of the decompiled code (focusable; a defaults mask); a popup here is an overlay. */
public class PopupSettings {
    public final boolean focusable;

    public PopupSettings(int mask, boolean focusable) {
        this.focusable = focusable;
    }
}
