package t4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Kotlin's CoroutineContext under its obfuscated name (w = get). Values made by
 * kotlinx.coroutines are wrapped by of(), so they fit both names.
 */
public interface i_2 extends CoroutineContext {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object w(Object key) {
        return get((Key) key);
    }

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context
                : context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? j_2.i : new Wrapped(context);
    }

    /**
     * Wrapped does not override equals, so it never equals the context it wraps, while Kotlin's
     * combined contexts compare by their elements.
     */
    class Wrapped implements i_2 {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }
    }
}
