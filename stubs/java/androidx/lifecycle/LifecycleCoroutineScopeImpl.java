/*
 * A coroutine scope that is cancelled on destroy. Its observer here is given a state, not a
 * Lifecycle.Event as in AndroidX.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: AndroidX LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed. */
public final class LifecycleCoroutineScopeImpl implements M4.z_2, LifecycleEventObserver {
    public final x_2 lifecycle;
    public final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(v_2 source, p_2 state) {
        if (state == p_2.DESTROYED) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
