package androidx.compose.ui.platform;

/** Stand-in: Compose UI's AndroidComposeView (the View that owns a composition's layout); B = screenToLocal. */
public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** A packed screen position (x, y floats) as a position in this View. */
    public long B(long screenPosition) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return geometry.SizeValue.pack(geometry.SizeValue.getX(screenPosition) - location[0], geometry.SizeValue.getY(screenPosition) - location[1]);
    }
}
