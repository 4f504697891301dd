/*
 * Wraps the `pages` map of a query response, keyed by string. Equality, hashing and text all
 * delegate to that map.
 */
package com.selmenia.speedreadingendless.data.api.wikipedia.responses;

import D4.i_2;

import java.util.Map;

import x2.b_2;

public final class Query {

    @b_2("pages")
    private Map<String, Page> pages;

    /**
     * Returns the field itself rather than a copy, so callers see the same map instance.
     */
    public final Map getPages() {
        return this.pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return false;
        }

        Query other = (Query) obj;
        if (i_2.a(this.pages, other.pages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "Query(pages=" + this.pages + ")";
    }
}
