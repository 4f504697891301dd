package app.reader;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

import app.reader.cache.ActionCallback;

/** While an article shows, pauses it when the app leaves the foreground (a disposable effect on the lifecycle). */
public final class LifecycleEffect extends D4.j_2 implements C4.c_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final ActionCallback dispatcher;
    public final ScreenState state;

    public LifecycleEffect(androidx.lifecycle.v_2 lifecycleOwner, ActionCallback dispatcher, ScreenState state, int kind) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object g0(Object effectScope) {
        LifecycleEventObserver observer = (source, lifecycleState) -> {
            // The observer is told states: leaving the foreground moves the lifecycle down to started.
            if (lifecycleState == androidx.lifecycle.p_2.STARTED) {
                dispatcher.g0(new OnPause((LoadedState) state));
            }
        };
        lifecycleOwner.f().addObserver(observer);
        return (DisposableEffectResult) () -> lifecycleOwner.f().removeObserver(observer);
    }
}
