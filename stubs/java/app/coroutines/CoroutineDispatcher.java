package app.coroutines;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher under a readable alias; a link of the chain rooted at M4.v_2. */
public abstract class CoroutineDispatcher extends M4.v_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
