package G;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/**
 * Stand-in: Compose's snapshot mutation policies (l = referential, m = structural equality); R8
 * merged the composer's Empty slot marker into this class (j_2.a).
 */
public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.Sentinel, runtime.SentinelValue, runtime.EmptyValue,
        app.compose.runtime.ComposerSentinel, app.runtime.MutationPolicy {
    public static final T_2 l = new T_2(true, "ReferentialEqualityPolicy");
    public static final T_2 m = new T_2(false, "StructuralEqualityPolicy");
    static final T_2 EMPTY = new T_2(true, "Empty");
    private final boolean referential;
    private final String name;

    private T_2(boolean referential, String name) {
        this.referential = referential;
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
