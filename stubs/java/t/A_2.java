package t;

/** Stand-in: Compose foundation's rememberLazyListState under its obfuscated name (a). */
public final class A_2 {
    private A_2() {
    }

    public static y_2 a(G.o_2 composer) {
        Object state = composer.C();
        if (state == G.j_2.a) {
            state = new lazylist.PagerController(0, 0);
            composer.c0(state);
        }
        return (y_2) state;
    }
}
