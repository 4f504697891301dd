package R4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' MainDispatcherLoader under its obfuscated name; a is Dispatchers.Main, a.n its immediate form. */
public final class o_2 extends M4.v_2 {
    public static final o_2 a = new o_2(Dispatchers.getMain());

    public final M4.v_2 n;

    private o_2(MainCoroutineDispatcher main) {
        super(main);
        n = new M4.v_2(main.getImmediate());
    }
}
