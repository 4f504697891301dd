/*
 * Folds paging events into one replayable state. onEvent applies inserts, invalidations and
 * load-state updates to a page deque, two placeholder counts and the load states. snapshot() turns
 * that state into a single REFRESH insert event, or into a single load-state event when no pages
 * are held. Before any event arrives, snapshot returns q4.t_2.i without building a list.
 */
package app.motion;

import D4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PagedEventState {

    public boolean started;
    public final q4.j_2 pageItems = new q4.j_2();
    public LoadStates lastLoadStates;
    public final A0.a_2 eventBuffer = new A0.a_2(2);
    /**
     * Placeholder count before the pages, set by ordinal 0 and ordinal 1 inserts and handed to the
     * snapshot's insert event.
     */
    public int loadedPages;
    /**
     * Placeholder count after the pages, set by ordinal 0 and ordinal 2 inserts and handed to the
     * snapshot's insert event.
     */
    public int pageOffset;

    public final void onEvent(PagingEvent pagingEvent) {
        Intrinsics.f("event", pagingEvent);
        this.started = true;
        boolean isInsert = pagingEvent instanceof PageInsertEvent;
        q4.j_2 deque = this.pageItems;
        A0.a_2 buffer = this.eventBuffer;
        if (isInsert) {
            PageInsertEvent pageInsertEvent = (PageInsertEvent) pagingEvent;
            buffer.P(pageInsertEvent.sourceLoadStates);
            this.lastLoadStates = pageInsertEvent.mediatorLoadStates;
            int ordinal = pageInsertEvent.loadType.ordinal();
            int before = pageInsertEvent.placeholdersBefore;
            int after = pageInsertEvent.placeholdersAfter;
            List list = pageInsertEvent.pages;
            // Ordinal 0 replaces the deque and both counts. Ordinal 1 sets the before-count and
            // pushes pages to the front. Ordinal 2 sets the after-count and adds pages to the
            // back.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        this.pageOffset = after;
                        deque.addAll(list);
                    }
                } else {
                    this.loadedPages = before;
                    // Prepended pages go to the front, last page first.
                    int last = list.size() - 1;
                    // Walks indices from last down to 0. For [A, B, C] it pushes C, then B, then
                    // A, so the deque begins A, B, C.
                    I4.c_2 iterator = new I4.c_2(last, Z0.i_2.q(last, 0, -1), -1);
                    while (iterator.k) {
                        deque.e(list.get(iterator.b()));
                    }
                }
            } else {
                deque.clear();
                this.pageOffset = after;
                this.loadedPages = before;
                deque.addAll(list);
            }
        } else {
            if (pagingEvent instanceof InvalidateEvent) {
                // An invalidation only updates the buffer and returns, so pages and counts are
                // kept.
                buffer.R(null, InvalidationMarker.DEFAULT);
                return;
            }
            if (pagingEvent instanceof LoadStateEvent) {
                LoadStateEvent loadStateEvent = (LoadStateEvent) pagingEvent;
                buffer.P(loadStateEvent.sourceLoadStates);
                this.lastLoadStates = loadStateEvent.mediatorLoadStates;
            }
        }
    }

    public final List snapshot() {
        if (!this.started) {
            return q4.t_2.i;
        }
        ArrayList arrayList = new ArrayList();
        // The buffer is fed by inserts, load-state events and invalidations, and it supplies the
        // source load states here.
        LoadStates sourceLoadStates = this.eventBuffer.V();
        q4.j_2 deque = this.pageItems;
        if (!deque.isEmpty()) {
            PageInsertEvent initial = PageInsertEvent.DEFAULT;
            List pages = q4.l_2.q0(deque);
            arrayList.add(new PageInsertEvent(LoadType.REFRESH, pages, this.loadedPages, this.pageOffset, sourceLoadStates, this.lastLoadStates));
        } else {
            arrayList.add(new LoadStateEvent(sourceLoadStates, this.lastLoadStates));
        }
        return arrayList;
    }
}
