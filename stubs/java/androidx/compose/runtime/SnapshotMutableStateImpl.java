package androidx.compose.runtime;

import androidx.compose.ui.platform.Composition;

/**
 * Stand-in for Compose's snapshot state: a value whose writes (when the policy finds them
 * different) recompose every live composition. It carries each name the decompiled code gives
 * a mutable state.
 */
public class SnapshotMutableStateImpl implements G.f0_2, app.runtime.StateHolder, app.ui.state.StateHolder,
        app.compose.runtime.StateHolder, compose.runtime.MutableState, runtime.ComposeState, runtime.FloatSource {
    private Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? G.T_2.m : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    /** A write nothing composed has read (rememberUpdatedState): no recomposition. */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableFloatStateOf */
    public static final class FloatState extends SnapshotMutableStateImpl implements G.b0_2 {
        public FloatState(float value) {
            super(value, null);
        }
    }

    /** mutableIntStateOf */
    public static final class IntState extends SnapshotMutableStateImpl implements G.c0_2 {
        public IntState(int value) {
            super(value, null);
        }
    }
}
