package t4;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in: Kotlin's ContinuationInterceptor under its obfuscated name. */
public interface f extends ContinuationInterceptor, i_2 {
}
