// Stand-in: the coroutine block that runs an AsyncFontLoader, under a readable name; it has nothing to load here.
package app.fonts;

public final class AsyncLoadTask implements C4.e_2 {
    public AsyncLoadTask(AsyncFontLoader loader, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object W(Object scope, Object continuation) {
        return p4.j_2.a;
    }
}
