package G;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the effect block of Compose's produceState: runs producer with a scope that is both
 * the produced state and the effect's coroutine scope.
 */
public final class M0_2 implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final Y_2 state;

    public M0_2(Function2 producer, Y_2 state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** ProduceStateScope: the state's value and the coroutine scope of the producer. */
    public static final class Scope implements f0_2, CoroutineScope {
        private final Y_2 state;
        private final CoroutineContext context;

        Scope(Y_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
