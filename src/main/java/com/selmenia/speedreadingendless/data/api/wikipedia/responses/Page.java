/*
 * Holds one Wikipedia page entry, with each field bound to the key named in its annotation.
 * `equals`, `hashCode` and `toString` all cover the same five fields, so the class behaves as a
 * value.
 */
package com.selmenia.speedreadingendless.data.api.wikipedia.responses;

import A.k_2;

import D4.i_2;

import x2.b_2;

public final class Page {

    @b_2("pageid")
    private int pageId;

    @b_2("ns")
    private int ns;

    @b_2("title")
    private String title;

    @b_2("pagelanguage")
    private String pageLanguage;

    @b_2("length")
    private int length;

    /**
     * Only the language and title have getters, which are what callers can read from a page.
     */
    public final String getPageLanguage() {
        return this.pageLanguage;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Chains `pageId`, `ns`, `title` and `pageLanguage` with factor 31 and adds the hash of
        // `length` at the end. These are the same fields `equals` compares, so equal pages hash
        // alike.
        return Integer.hashCode(this.length) +
                k_2.c(k_2.c(b.b_2.b(this.ns, Integer.hashCode(this.pageId) * 31, 31), 31, this.title), 31, this.pageLanguage);
    }

    @Override
    public final String toString() {
        int pageId = this.pageId;
        int ns = this.ns;
        String title = this.title;
        String pageLanguage = this.pageLanguage;
        int length = this.length;
        StringBuilder sb = new StringBuilder("Page(pageId=");
        sb.append(pageId);
        sb.append(", ns=");
        sb.append(ns);
        sb.append(", title=");
        sb.append(title);
        sb.append(", pageLanguage=");
        sb.append(pageLanguage);
        sb.append(", length=");
        return k_2.m(sb, length, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Page)) return false;

        Page other = (Page) obj;
        // Integers are compared directly, while the two strings go through `i_2.a`.
        if (this.pageId != other.pageId) return false;
        if (this.ns != other.ns) return false;
        if (!i_2.a(this.title, other.title)) return false;
        if (!i_2.a(this.pageLanguage, other.pageLanguage)) return false;
        return this.length == other.length;
    }
}
