package app.clearall;

/** Closes the clear-all dialog. */
public final class ClearAllDialogDismiss extends ClearAllEvent {
    public static final ClearAllDialogDismiss INSTANCE = new ClearAllDialogDismiss();
}
