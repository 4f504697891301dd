package G;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: Compose runtime top-level functions under their obfuscated name (ComposerKt,
 * EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater).
 */
public class p_2 {

    /** updateChangedFlags */
    public static int T(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the changed
        // bits before they are passed on.
        return flags;
    }

    /** Updater.set: applies setter to the node being built. */
    public static void S(Function2 setter, o_2 composer, Object value) {
        setter.invoke(composer.current(), value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, o_2 composer, int changed) {
        b(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue<?>[] values, Function2 content, o_2 composer, int changed) {
        composer.pushLocals(values);
        // The content gets 0 as its changed flags and ignores changed, whereas Compose passes bits
        // derived from changed.
        content.invoke(composer, 0);
        composer.popLocals();
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 L(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableFloatStateOf */
    public static b0_2 J(float value) {
        return new SnapshotMutableStateImpl.FloatState(value);
    }

    /** mutableIntStateOf */
    public static c0_2 K(int value) {
        return new SnapshotMutableStateImpl.IntState(value);
    }

    /** derivedStateOf(calculation, policy) */
    public static D D(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        // The policy is dropped, unlike Compose's derivedStateOf, which compares results with it.
        return new D(calculation);
    }

    /** rememberUpdatedState: the remembered state takes each pass's value without recomposing. */
    public static Y_2 O(Object value, o_2 composer) {
        Object state = composer.C();
        if (state == j_2.a) {
            state = L(value, T_2.m);
            composer.c0(state);
        }
        ((SnapshotMutableStateImpl) state).setQuietly(value);
        return (Y_2) state;
    }

    /** DisposableEffect(key, effect): effect runs on entering, its result's dispose on leaving. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.rememberObserver(new Object[] {key}, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block) */
    public static void d(Function2 block, o_2 composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, o_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void f(Object[] keys, Function2 block, o_2 composer) {
        composer.launchedEffect(keys, block);
    }

    /** collectAsState(flow, initial, context): a state that takes each value the flow emits. */
    public static Y_2 v(Flow flow, Object initial, Object context, o_2 composer, int changed) {
        Object state = composer.C();
        if (state == j_2.a) {
            state = L(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, T_2.m);
            composer.c0(state);
        }
        Y_2 target = (Y_2) state;
        Function2<Object, Object, Object> block = (scope, continuation) -> flow.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> completion) {
                target.setValue(value);
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
        // The context argument is ignored and collection runs in the effect's own context, while
        // Compose's collectAsState switches to a non-empty context with withContext.
        composer.launchedEffect(new Object[] {flow}, block);
        return target;
    }

    /** rememberCoroutineScope */
    public static R4.e_2 z(o_2 composer) {
        Object scope = composer.C();
        if (scope == j_2.a) {
            scope = new scopes.TaskScope(composer.composition.coroutineContext());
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
            result = effect.invoke(new app.runtime.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
