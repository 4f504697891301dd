// Stand-in: Compose foundation's PageInfo under an invented name.
package app.pager;

public class PageRange {
    public int index, offset, size;
}
