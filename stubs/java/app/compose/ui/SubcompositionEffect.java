// Stand-in: Compose UI's Dialog SideEffect under an invented name: hands the latest dismiss callback to the dialog.
package app.compose.ui;

public final class SubcompositionEffect implements kotlin.jvm.functions.Function0<Object> {
    private final SubcompositionHolder holder;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public SubcompositionEffect(SubcompositionHolder holder, kotlin.jvm.functions.Function0<?> onDismissRequest, WindowProperties properties,
            Object layoutDirection, int kind) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        holder.update(onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
