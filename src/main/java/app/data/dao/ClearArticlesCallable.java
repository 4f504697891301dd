/*
 * Executes the DAO's deleteAllQuery statement inside a transaction and returns Unit. The statement
 * is obtained before the transaction begins and passed to updater.l in the outer finally, so that
 * call happens even when beginTransaction or the execution throws.
 */
package app.data.dao;

import F1.A_2;

import L1.i_2;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearArticlesCallable implements Callable {
    public final ArticleDao Dao;

    public ClearArticlesCallable(ArticleDao Dao) {
        this.Dao = Dao;
    }

    @Override
    public final Object call() {
        ArticleDatabase database;
        ArticleDao dao = this.Dao;
        // Cast to ProgressUpdateQuery, whose SQL depends on the kind it was built with. Kind 1 is
        // the one that deletes from article.
        A_2 updater = (ProgressUpdateQuery) dao.deleteAllQuery;
        database = (ArticleDatabase_Impl) dao.database;
        i_2  statement = updater.a();
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();

            } finally {
                database.endTransaction();
            }
        } finally {
            updater.l(statement);
        }
        return Unit.INSTANCE;
    }
}
