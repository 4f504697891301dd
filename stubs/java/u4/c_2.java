package u4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's frame for a suspend function started without create(): runs block(receiver, this) once. */
public class c_2 extends v4.c_2 {
    private final C4.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(Continuation<Object> completion, CoroutineContext context, C4.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object result) {
        ResultKt.throwOnFailure(result);
        // A third call returns result here, where Kotlin's frame throws IllegalStateException.
        if (label++ == 0) {
            return block.W(receiver, this);
        }
        return result;
    }
}
