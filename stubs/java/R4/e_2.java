package R4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ContextScope under its obfuscated name; make scopes.TaskScope, its leaf alias. */
public class e_2 implements scopes.CoroutineScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
