// Stand-in: Compose foundation's PagerLayoutInfo under an invented name.
package app.pager;

public interface PageLayout {
    java.util.List<PageRange> visiblePages();

    int pageSpacing();
}
