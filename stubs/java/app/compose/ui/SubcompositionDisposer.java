// Stand-in: Compose UI's Dialog DisposableEffect under an invented name: disposing the effect disposes the dialog.
package app.compose.ui;

public final class SubcompositionDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SubcompositionHolder holder;

    public SubcompositionDisposer(SubcompositionHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) holder::dispose;
    }
}
