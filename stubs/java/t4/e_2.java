package t4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's ContinuationInterceptor.Key under its obfuscated name; i is the key. */
public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> i = ContinuationInterceptor.Key;
}
