// Stand-in: AndroidX Paging's PagingSource: load (suspending: params -> a load result) and the invalidation callback the pager registers.
package androidx.paging;

public abstract class PagingSource implements app.motion.PagingSource {
    public abstract Object load(A1.V0_2 params, kotlin.coroutines.Continuation continuation);

    public abstract void registerInvalidatedCallback(C4.a_2 callback);
}
