/*
 * Writes a reading position and word count for one row through the owner DAO's
 * updateProgressQuery, treating owner as an ArticleDao when kind is 0 and as an ImportedBookDao
 * otherwise. call() binds the three values before the transaction starts, executes the statement
 * inside the transaction, and passes the statement to l in an outer finally. A wrong owner type
 * fails with ClassCastException.
 */
package app.data.dao;

import F1.A_2;

import L1.i_2;

import app.importer.ImportedBookDao;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateProgressCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final int wordIndex;
    public final int wordCount;
    public final long id;

    /**
     * The arguments are wordIndex, wordCount, id, then kind. For example, (dao, 120, 900, 7L, 0)
     * binds 120, 900 and 7 to indices 1 to 3.
     */
    public UpdateProgressCallable(Object owner, int i, int j, long k, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.wordIndex = i;
        this.wordCount = j;
        this.id = k;
    }

    @Override
    public final Object call() {
        switch(kind) {
            case 0:
                ArticleDao dao = (ArticleDao)this.owner;
                A_2 updateQuery = ((ProgressUpdateQuery)dao.updateProgressQuery);
                ArticleDatabase database = (ArticleDatabase_Impl) dao.database;

                i_2 statement = updateQuery.a();
                statement.D(this.wordIndex, 1);
                // wordCount is a primitive int, so this path can never bind NULL for the word
                // count.
                statement.D(this.wordCount, 2);
                statement.D(this.id, 3);

                try {
                    database.beginTransaction();

                    try {
                        statement.b();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateQuery.l(statement);
                }

                return Unit.INSTANCE;
        }

        // Any kind other than 0 reaches this point.
        ImportedBookDao dao = (ImportedBookDao) this.owner;
        A_2 updator = (ProgressUpdateQuery) dao.updateProgressQuery;
        ArticleDatabase database = (ArticleDatabase_Impl) dao.database;

        i_2 statement = updator.a();
        statement.D(this.wordIndex, 1);
        statement.D(this.wordCount, 2);
        statement.D(this.id, 3);

        try {

            database.beginTransaction();

            try {
                statement.b();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updator.l(statement);
        }

        return Unit.INSTANCE;
    }
}
