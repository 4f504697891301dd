// Stand-in: AndroidX Paging's PagingDataPresenter under its obfuscated name: h/i the last accessed index (flag, value), c the hint receiver (none), d_2 the presented page store.
package B1;

public final class c_2 {
    public boolean h;
    public int i;
    public G2.p_2 c;
    public A1.J0_2 d_2 = new A1.J0_2(java.util.Collections.emptyList());

    /** The context events are presented on. */
    public kotlin.coroutines.CoroutineContext getMainContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
