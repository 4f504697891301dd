// Stand-in: the frame of Room paging's initialLoad under its obfuscated name: j its context; it resumes its caller with the load's result.
package G1;

public final class c_2 extends v4.c_2 {
    public final t4.i_2 j;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.j = t4.i_2.of(completion.getContext());
    }

    @Override
    public Object h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
