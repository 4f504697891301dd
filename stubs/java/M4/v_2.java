package M4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher under its obfuscated name; hands dispatching on to a real one. */
public class v_2 extends CoroutineDispatcher implements t4.f {
    public final CoroutineDispatcher delegate;

    public v_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Yields also land here, since dispatchYield is not overridden, not in the delegate's
        // dispatchYield.
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
