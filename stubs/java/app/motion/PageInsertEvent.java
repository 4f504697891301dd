// Stand-in: AndroidX Paging's PageEvent.Insert under an invented name; DEFAULT is an empty refresh.
package app.motion;

import java.util.List;

public final class PageInsertEvent extends PagingEvent {
    /**
     * Unlike Paging's Insert, nothing is checked here: Paging rejects a refresh with no pages, so
     * this empty refresh would throw there.
     */
    public static final PageInsertEvent DEFAULT = new PageInsertEvent(LoadType.REFRESH, java.util.Collections.emptyList(), 0, 0, null, null);
    public final LoadType loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final LoadStates sourceLoadStates;
    public final LoadStates mediatorLoadStates;

    public PageInsertEvent(LoadType loadType, List pages, int placeholdersBefore, int placeholdersAfter, LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
