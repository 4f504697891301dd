package pager;

/** Stand-in: Compose foundation's PagerState under a readable name of the decompiled code: pages holds the page-count function; the View host never swipes, so the page stays. */
public class PagerModel {
    public static final saveable.Saver SAVER = new saveable.Saver(null, null);
    public final G.Y_2 pages;
    private final int page;

    public PagerModel(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        page = initialPage;
        pages = G.p_2.L(pageCount, G.T_2.m);
    }

    public int currentPage() {
        return page;
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pages.getValue()).invoke()).intValue();
    }
}
