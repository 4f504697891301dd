package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime top-level functions (G.p_2) under the readable names of the
 * decompiled code; the other readable helper classes are subclasses.
 */
public class ComposerHelper extends G.p_2 {
    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static void set(Function2 setter, G.o_2 composer, Object value) {
        S(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, G.o_2 composer, Object value) {
        S(setter, composer, value);
    }

    public static void setValue(Function2 setter, G.o_2 composer, Object value) {
        S(setter, composer, value);
    }

    public static void applyNodeSetter(Function2 setter, G.o_2 composer, Object value) {
        S(setter, composer, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return (SnapshotMutableStateImpl) L(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy<?> policy) {
        return (SnapshotMutableStateImpl) L(value, policy);
    }

    public static void launchedEffect(Function2 block, G.o_2 composer, Object key) {
        d(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, G.o_2 composer) {
        e(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, G.o_2 composer) {
        c(key, effect, composer);
    }

    public static void sideEffect(Function0<?> effect, G.o_2 composer) {
        composer.recordSideEffect(effect::invoke);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, G.o_2 composer) {
        return (SnapshotMutableStateImpl) O(value, composer);
    }

    /**
     * Builds a new context from the composer's composition on every call, whereas Compose's
     * rememberCompositionContext keeps one context across recompositions.
     */
    public static app.compose.runtime.CompositionContext rememberCompositionContext(G.o_2 composer) {
        return new app.compose.runtime.CompositionContext(composer.composition);
    }
}
