// Stand-in: Compose UI's DialogLayout (an AbstractComposeView) under an invented name: content is the composable it shows; createComposition composes it into this View.
package app.compose.ui;

public final class CompositionView extends android.widget.FrameLayout {
    public final androidx.compose.runtime.SnapshotMutableStateImpl content = new androidx.compose.runtime.SnapshotMutableStateImpl(null, G.T_2.m);
    public app.compose.runtime.CompositionContext parentContext;
    public boolean shouldCreateComposition;
    public androidx.compose.ui.platform.Composition composition;

    public CompositionView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(app.compose.runtime.CompositionContext context) {
        parentContext = context;
    }

    public void createComposition() {
        composition = new androidx.compose.ui.platform.Composition(this, content.getValue(),
                parentContext != null ? parentContext.parent.rootLocals() : new java.util.HashMap<>());
        composition.invalidate();
    }
}
