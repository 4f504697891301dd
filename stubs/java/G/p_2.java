package G;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime top-level functions under their obfuscated name (ComposerKt,
 * EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater).
 */
public final class p_2 {

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** Updater.set: applies setter to the node being built. */
    public static void S(Function2 setter, o_2 composer, Object value) {
        setter.invoke(composer.current(), value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, o_2 composer, int changed) {
        composer.pushLocals(new ProvidedValue<?>[] {value});
        content.invoke(composer, 0);
        composer.popLocals();
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 L(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** DisposableEffect(key, effect): effect runs on entering, its result's dispose on leaving. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.rememberObserver(new Object[] {key}, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, o_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** rememberCoroutineScope */
    public static R4.e_2 z(o_2 composer) {
        Object scope = composer.C();
        if (scope == j_2.a) {
            scope = new R4.e_2(composer.composition.coroutineContext());
            composer.c0(scope);
        }
        return (R4.e_2) scope;
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
