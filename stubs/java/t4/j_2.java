package t4;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: Kotlin's EmptyCoroutineContext under its obfuscated name; i is the instance. */
public final class j_2 extends i_2.Wrapped {
    public static final j_2 i = new j_2();

    private j_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
