package u4;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's frame for a suspend function started without create() in an empty context. */
public final class b_2 extends c_2 {
    public b_2(C4.e_2 block, Continuation<Object> completion, Object receiver) {
        super(completion, t4.j_2.i, block, receiver);
    }
}
