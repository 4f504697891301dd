/*
 * Reader action naming one article by a long id. Equality compares only that id, and hashing uses
 * Long.hashCode of the same id, so the two stay consistent.
 */
package app.reader;

public final class LoadArticle extends ReaderAction {

    public final long articleId;

    public LoadArticle(long j) {
        this.articleId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadArticle)) {
            return false;
        }
        LoadArticle loadArticle = (LoadArticle) obj;
        return this.articleId == loadArticle.articleId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.articleId);
    }

    @Override
    public final String toString() {
        // The text form labels the field id rather than articleId, for example LoadArticle(id=42).
        StringBuilder sb = new StringBuilder("LoadArticle(id=");
        sb.append(this.articleId);
        sb.append(")");
        return sb.toString();
    }
}
