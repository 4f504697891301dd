/*
 * Supplies the delete SQL and binds the row id, for articles when kind is 0 and for imported books
 * with any other kind. The kind given at construction must match the object passed to o, because o
 * casts it to ArticleRecord or ImportedBook.
 */
package app.data.dao;

import F1.j_2;

import L1.i_2;

import app.importer.ImportedBook;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

public final class DeleteAdapter extends j_2 {
    public final int kind;

    public DeleteAdapter(ArticleDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `article` WHERE `id` = ?";
            default:
                return "DELETE FROM `ImportedBook` WHERE `id` = ?";

        }
    }

    public final void o(i_2 stmt, Object statement) {
        switch (kind) {
            case 0:
                ArticleRecord article = (ArticleRecord)statement;
                // The id fills index 1, the single placeholder in the d() text.
                stmt.D(article.id, 1);
                break;
            default:
                ImportedBook book = (ImportedBook)statement;
                stmt.D(book.id, 1);
                break;
        }
    }

}
