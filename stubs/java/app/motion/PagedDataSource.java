// Stand-in: an AndroidX Paging flow owner under an invented name; its suspending steps resume first-commit frames, and the pager here never suspends them, so they end at once.
package app.motion;

public class PagedDataSource {
    public Object emitItems(Object collector, v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object fetch(v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
