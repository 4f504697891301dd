/*
 * Event carrying one ArticleRecord. ClearAllDialogCallback variant 0 builds it from the argument
 * it receives.
 */
package app.clearall;

import app.data.dao.ArticleRecord;

public final class ChangeCurrentArticle extends ClearAllEvent {
    public final ArticleRecord article;

    public ChangeCurrentArticle(ArticleRecord article) {
        super();
        D4.i_2.f("article", article);
        this.article = article;
    }

    /**
     * Two events are equal when D4.i_2.a accepts their articles. hashCode uses the article's own
     * hash, so equal events hash alike only while ArticleRecord's equals and hashCode agree.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeCurrentArticle)) {
            return false;
        }
        ChangeCurrentArticle other = (ChangeCurrentArticle) o;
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
        return "ChangeCurrentArticle(article=" + article + ")";
    }
}
