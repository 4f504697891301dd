/*
 * W obtains a fresh instance through a, which copies the three captured fields and binds the given
 * completion, then runs h on that copy with p4.j_2.a. So each launch runs on its own instance. h
 * contains no suspension point, so it completes in one step.
 */
package app.reader2;

import M4.z_2;

import app.compose.util.DataStoreKeys;
import app.reader.LoadedState;
import app.reader.OnPause;
import app.reader.cache.ActionCallback;

import t.y_2;

/**
 * Sends an OnPause event for the controller to onDismiss when the list state's check returns false.
 */
public final class DismissEffect extends v4.i_2 implements C4.e_2 {
    public final y_2 state;
    public final ActionCallback onDismiss;
    public final LoadedState controller;

    public DismissEffect(y_2 state, ActionCallback onDismiss, LoadedState controller, t4.d completion) {
        super(2, completion);

        this.state = state;
        this.onDismiss = onDismiss;
        this.controller = controller;
    }

    @Override
    public final Object W(Object value, Object continuation) {
        DismissEffect effect = (DismissEffect) a((z_2) value, (t4.d) continuation);
        p4.j_2 result = p4.j_2.a;
        effect.h(result);
        return result;
    }

    @Override
    public final t4.d a(Object value, t4.d completion) {
        ActionCallback onDismiss = this.onDismiss;
        return new DismissEffect(this.state, onDismiss, this.controller, completion);
    }

    @Override
    public final Object h(Object value) {
        // The resumed value goes through DataStoreKeys.checkResult before the state is read.
        DataStoreKeys.checkResult(value);

        // When state.a() is true, no action reaches onDismiss.
        if (!this.state.a()) {
            OnPause action = new OnPause(this.controller);
            this.onDismiss.g0(action);
        }

        return p4.j_2.a;
    }
}
