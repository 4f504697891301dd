package G;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: Compose's remembered coroutine scope holder (rememberCoroutineScope): i is the scope, cancelled when forgotten. */
public final class x_2 implements RememberObserver {
    public final R4.e_2 i;

    public x_2(R4.e_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
