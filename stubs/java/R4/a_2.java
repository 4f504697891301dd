package R4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in: kotlinx.coroutines' ThreadContext helpers under an obfuscated name; k = threadContextElements. */
public final class a_2 {
    public static Object k(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
