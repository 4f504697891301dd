/*
 * Keeps one shared EmptyCache, built once at class load from EmptyPage.INSTANCE.
 */
package app.sequence;

import locals.EmptyCache;

public abstract class PageHolder {
    public static final EmptyCache EMPTY_CACHE;

    static {
        EmptyPage factory = EmptyPage.INSTANCE;
        EMPTY_CACHE = new EmptyCache(factory);
    }
}
