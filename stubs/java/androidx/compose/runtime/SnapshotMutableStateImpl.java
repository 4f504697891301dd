package androidx.compose.runtime;

import androidx.compose.ui.platform.Composition;

/**
 * Stand-in for Compose's snapshot state: a value whose writes (when the policy finds them
 * different) recompose every live composition. It carries each name the decompiled code gives
 * a mutable state.
 */
public class SnapshotMutableStateImpl implements G.Y_2 {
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

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
