// Stand-in: Compose foundation's rememberLazyListState under an invented name (t.A_2.a).
package app.pager;

public final class PagerStates {
    public static lazylist.PagerController remember(G.o_2 composer) {
        return (lazylist.PagerController) t.A_2.a(composer);
    }
}
