package scopes;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ContextScope under a readable alias; the instantiated leaf of R4.e_2. */
public class TaskScope extends R4.e_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
