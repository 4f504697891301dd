package pager;

/** Stand-in: Compose foundation's PagerState under a readable name of the decompiled code: pages holds the page-count function, the current page is state a settled swipe moves. */
public class PagerModel {
    public static final saveable.Saver SAVER = new saveable.Saver(null, null);
    public final G.Y_2 pages;
    private final G.Y_2 page;

    public PagerModel(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        page = G.p_2.L(initialPage, G.T_2.m);
        pages = G.p_2.L(pageCount, G.T_2.m);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pages.getValue()).invoke()).intValue();
    }

    /** Where a swipe settles: the given page, kept within the pages. */
    public void settle(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
