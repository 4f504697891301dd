package u4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: Kotlin's CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is the real marker. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
