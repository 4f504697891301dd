// Stand-in: AndroidX Paging's PageFetcher under an invented name; its suspending steps resume first-commit frames, and the pager here (A1.i0_2) never suspends them, so they end at once.
package app.motion;

public class PageFetcher {
    public Object collectFlow(v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object collectMediator(v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object loadFromRemote(PageFetcher fetcher, Object loadType, Object state, v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
