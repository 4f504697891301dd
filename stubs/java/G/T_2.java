package G;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/** Stand-in: Compose's snapshot mutation policies; l = referential, m = structural equality. */
public final class T_2 implements SnapshotMutationPolicy<Object> {
    public static final T_2 l = new T_2(true);
    public static final T_2 m = new T_2(false);
    private final boolean referential;

    private T_2(boolean referential) {
        this.referential = referential;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : Objects.equals(a, b);
    }
}
