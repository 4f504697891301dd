/*
 * Top-level response holding one `Query`. Callers reach page titles and languages through
 * `getQuery().getPages()`. Equality, hashing and text delegate to that `query`.
 */
package com.selmenia.speedreadingendless.data.api.wikipedia.responses;

import D4.i_2;

import x2.b_2;

public final class RandomArticleInfoResponse {

    @b_2("query")
    private Query query;

    public final Query getQuery() {
        return this.query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomArticleInfoResponse)) {
            return false;
        }

        RandomArticleInfoResponse other = (RandomArticleInfoResponse) obj;
        if (i_2.a(this.query, other.query)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomArticleInfoResponse(query=" + this.query + ")";
    }
}
