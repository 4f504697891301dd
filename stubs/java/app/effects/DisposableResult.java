// Stand-in: the onDispose results of an R8-merged group of library DisposableEffects under an invented name (kind 6 pressed interaction, 7 dialog entry: no transitions kept here, 8 entry lifecycle observer: removed).
package app.effects;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((app.navigation.BackStackEntry<?>) first).lifecycle.removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
        }
    }
}
