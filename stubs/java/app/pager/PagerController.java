// Stand-in: Compose foundation's PagerState with its internals under an invented name (chain pager.PagerModel <- this).
package app.pager;

public class PagerController extends pager.PagerModel {
    public app.layout.LayoutState scrollPosition;
    public app.widget.StateHolder stateHolder;
    public androidx.compose.ui.node.a_2 layoutNode;
    public PageLayout layout;

    public PagerController(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }

    public PageLayout layoutInfo() {
        return layout;
    }
}
