/*
 * Event carrying one ArticleRecord. ClearAllDialogCallback variant 1 builds it from the argument
 * it receives.
 */
package app.clearall;

import app.data.dao.ArticleRecord;

public final class DeleteArticle extends ClearAllEvent {
    public final ArticleRecord article;

    public DeleteArticle(ArticleRecord article) {
        super();
        D4.i_2.f("article", article);
        this.article = article;
    }

    /**
     * Two events are equal when D4.i_2.a accepts both articles, and hashCode is the article's own
     * hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteArticle)) {
            return false;
        }
        DeleteArticle other = (DeleteArticle) o;
        if (!D4.i_2.a(article, other.article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return article.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Delete(" rather than the class name, so a search for DeleteArticle
        // in printed output will not match it.
        return "Delete(article=" + article + ")";
    }
}
