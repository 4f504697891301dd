package app.clearall;

/** Opens the clear-all dialog. */
public final class ShowClearAllDialog extends ClearAllEvent {
    public static final ShowClearAllDialog INSTANCE = new ShowClearAllDialog();
}
