/*
 * Supplies one of three fixed SQL statements chosen by kind: 0 updates an article's progress, 1
 * deletes every article, and any other value updates an imported book's progress.
 */
package app.data.dao;

import F1.A_2;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

public final class ProgressUpdateQuery extends A_2 {
    public final int kind;

    public ProgressUpdateQuery(ArticleDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                // The placeholders are ordered currentWordIndex, numberOfWords, id, which matches
                // the indices UpdateProgressCallable binds.
                return "\n        UPDATE article SET\n        currentWordIndex = ?,\n        numberOfWords = ?\n        WHERE id = ?\n    ";
            case 1:
                return "DELETE FROM article";
            default:
                return "\n        UPDATE importedbook SET\n        currentWordIndex = ?,\n        numberOfWords = ?\n        WHERE id = ?\n    ";
        }
    }
}
