// Stand-in: Compose UI's DialogWrapper under an invented name: the dialog's View (view) composed over the host View's composition; update takes new parameters, dispose ends it.
package app.compose.ui;

public final class SubcompositionHolder {
    public final CompositionView view;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;

    public SubcompositionHolder(kotlin.jvm.functions.Function0<?> onDismissRequest, WindowProperties properties, android.view.View host,
            Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.view = new CompositionView(host.getContext());
    }

    public void update(kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public void dispose() {
        if (view.composition != null) {
            view.composition.dispose();
        }
    }
}
