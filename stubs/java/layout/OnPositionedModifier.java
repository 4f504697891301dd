package layout;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.NodeView;

/** Stand-in: Compose UI's OnGloballyPositionedModifier: callback gets the View's coordinates each time it is laid out. */
public final class OnPositionedModifier extends ModifierElement {
    private final kotlin.jvm.functions.Function1 callback;

    public OnPositionedModifier(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void apply(NodeView target) {
        android.view.View view = target.outer;
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> callback.invoke(new ViewCoordinates(v)));
    }

    /** LayoutCoordinates of a laid-out View (size packed as an IntSize). */
    public static final class ViewCoordinates implements LayoutCoordinates {
        public final android.view.View view;

        public ViewCoordinates(android.view.View view) {
            this.view = view;
        }

        @Override
        public long getSize() {
            return app.richtext.ComposeHelpers.packIntPair(view.getWidth(), view.getHeight());
        }
    }
}
