package popup;

/** Stand-in: a Popup's measure policy under a readable name of the decompiled code: its content in a box. */
public final class PopupMeasurePolicy implements androidx.compose.ui.node.ViewFactory {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    @Override
    public android.view.View createView(android.content.Context context, androidx.compose.ui.node.a_2 node) {
        return new androidx.compose.ui.node.Layouts.BoxLayout(context, -1);
    }
}
